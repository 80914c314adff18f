// Stand-in for Google Mobile Ads' banner view. The ad service is not rebuilt: this view shows
// nothing and takes no room, and loading or destroying it does nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
    }

    /** Destroys the banner. */
    public void a() {
    }

    /** Loads a banner for the request. */
    public void b(y0.e_2 request) {
    }
}
