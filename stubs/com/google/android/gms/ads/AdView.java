// Stand-in for the Google Mobile Ads SDK's banner view, which no registry here serves.
// No ad network is reachable: a load never fills and the view stays empty.
// A view group like the real banner: with no ad in it, it takes no room under wrap_content.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The size is ignored here; the SDK's AdView keeps it and needs it before loadAd.
     */
    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
    }
}
