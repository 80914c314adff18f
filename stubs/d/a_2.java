// Stand-in for AppCompat's action bar, under the name the app's code calls it by: a thin
// wrapper over the platform's own action bar.
package d;

import android.app.ActionBar;

public class a_2 {
    private final ActionBar bar;

    a_2(ActionBar bar) {
        this.bar = bar;
    }

    /** Sets the bar's title. */
    public void s(CharSequence title) {
        bar.setTitle(title);
    }
}
