/*
 * Stand-in for the FancyButton view of the fancybuttons library, which no package registry serves.
 * It is a plain Button: the screens only bind it, set its text and listen for clicks.
 */
package mehdi.sakout.fancybuttons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * Extends Button, whereas the library's FancyButton extends LinearLayout; the library's
 * Context-only constructor is also absent.
 */
public class FancyButton extends Button {

    public FancyButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
