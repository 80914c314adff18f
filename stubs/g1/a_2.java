// Stand-in for Google Mobile Ads' interstitial ad (ad service, not rebuilt). Every load succeeds
// at once, and showing displays nothing: it reports the ad shown, then dismissed.
package g1;

import android.app.Activity;
import android.content.Context;

public class a_2 {
    private y0.i_2 contentCallback;

    /** Loads an interstitial for the ad unit and hands it to the callback. */
    public static void a(Context context, String adUnitId, y0.e_2 request, b_2 callback) {
        // Ignores the context, ad unit and request, while the real load is asynchronous.
        callback.b(new a_2());
    }

    /** Keeps the callback that hears of the ad being shown and dismissed. */
    public void b(y0.i_2 callback) {
        contentCallback = callback;
    }

    /** Shows the ad over the activity. */
    public void d(Activity activity) {
        contentCallback.e();
        contentCallback.b();
    }
}
