// Stand-in for AndroidX WebKit's feature check (not served), over the platform's own WebSettings.
package k0;

import android.os.Build;

public class b_2 {
    /** Whether the WebView supports the feature: only FORCE_DARK is known, from SDK 29 on. */
    public static boolean a(String feature) {
        return "FORCE_DARK".equals(feature) && Build.VERSION.SDK_INT >= 29;
    }
}
