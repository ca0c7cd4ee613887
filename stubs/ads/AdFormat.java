// Stand-in for the ads SDK's AdSize under the name ads.AdFormat (a subtype of com.google.android.gms.ads.AdSize).
package ads;

import com.google.android.gms.ads.AdSize;

public class AdFormat extends AdSize {
    public static final AdFormat BANNER = new AdFormat(320, 50);

    public AdFormat(int width, int height) {
        super(width, height);
    }
}
