// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager: builds the activity's component from the application's.
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import components.ComponentOwner;

public final class ActivityComponentManager {
    /** What the application component offers to build an activity component. */
    public interface ActivityComponentBuilderEntryPoint {
        Object activityComponent(Activity activity);
    }

    private final Activity activity;
    private volatile Object component;
    private final Object lock = new Object();

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    if (!(activity.getApplication() instanceof ComponentOwner)) {
                        throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                                + activity.getApplication().getClass());
                    }
                    Object app = ((ComponentOwner) activity.getApplication()).generatedComponent();
                    // Builds straight from the application component; Hilt goes through the
                    // activity-retained component, which outlives configuration changes.
                    component = ((ActivityComponentBuilderEntryPoint) app).activityComponent(activity);
                }
            }
        }
        return component;
    }
}
