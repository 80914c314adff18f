// Stand-in for AppCompat's Toolbar (see d.b_2): the platform's own Toolbar, which layouts inflate.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * This is the platform Toolbar, unlike AppCompat's, which is its own ViewGroup.
 */
public class Toolbar extends android.widget.Toolbar {
    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
