// Stand-in for the Google Mobile Ads SDK's AdView: a banner that loads nothing and only says it is an ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private AdSize adSize;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /** What the screen shows in place of the banner. */
    public String describe() {
        return "Ad (banner " + adSize + ", stand-in: no ad is loaded)";
    }
}
