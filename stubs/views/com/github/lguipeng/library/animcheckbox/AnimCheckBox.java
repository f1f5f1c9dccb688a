/*
 * Stand-in for the AnimCheckBox view of the animcheckbox library, which no package registry serves.
 * It is a plain CheckBox without the animation: the screens only read and set its checked state.
 */
package com.github.lguipeng.library.animcheckbox;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class AnimCheckBox extends CheckBox {

    public AnimCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
