// Stand-in for the ads SDK's full-screen (interstitial) ad: update = setFullScreenContentCallback, show = show(activity).
package handles;

import android.app.Activity;

public interface Handle {
    void update(Object fullScreenContentCallback);

    void show(Activity activity);
}
