// Stand-in for AndroidX WebKit's WebSettingsCompat (not served), over the platform's own
// force-dark setting.
package k0;

import android.webkit.WebSettings;

public class a_2 {
    /** Sets the force-dark mode (0 off, 1 auto, 2 on). */
    public static void b(WebSettings settings, int mode) {
        settings.setForceDark(mode);
    }
}
