// Stand-in for AppCompat's activity base class, under the name the app's code calls it by.
// AppCompat is served, but Debian's aapt 1 rejects today's AndroidX resources, so this one
// sits on the platform's own Activity and action bar.
package d;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

public class b_2 extends Activity {

    /** Sets the toolbar up as this activity's action bar. */
    public void J(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    /** The action bar. */
    public a_2 B() {
        // Returns a new wrapper on each call, whereas AppCompat keeps one action bar.
        return new a_2(getActionBar());
    }
}
