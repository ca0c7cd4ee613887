// Stand-in for the ads-SDK R8-merged engine callback under the name callbacks.HandlerCallback (the class ads.ik).
package callbacks;

import com.google.android.gms.internal.ads.N9;
import com.google.android.gms.internal.ads.ik;

public class HandlerCallback extends ik {
    public HandlerCallback(String name, int kind, N9 handler) {
        super(name, kind, handler);
    }
}
