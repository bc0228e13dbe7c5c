// Stand-in for App Inventor's HorizontalScrollArrangement: a row in a HorizontalScrollView.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends HorizontalArrangement {
    public HorizontalScrollArrangement(ComponentContainer container) {
        super(container, new HorizontalScrollView(container.$form()), new LinearLayout(container.$form()));
        HorizontalScrollView scroll = (HorizontalScrollView) getView();
        scroll.setFillViewport(true);
        scroll.addView(row);
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        row.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }
}
