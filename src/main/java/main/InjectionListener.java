/*
 * Guards injection with the activity's injected flag. The first onContextAvailable sets the flag
 * and calls generatedComponent; later calls find it set and do nothing.
 */
package main;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.belvovio.callsrecorder2019plus.MyMainActivity;

/**
 * Injects MyMainActivity once, when its context becomes available: this builds its component.
 */
public final class InjectionListener implements OnContextAvailableListener {
    public final MyMainActivity activity;

    public InjectionListener(MyMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        if (!activity.injected) {
            // The flag is set before the call, so even if generatedComponent throws, a later
            // callback will not try again.
            activity.injected = true;
            activity.generatedComponent();
        }
    }
}
