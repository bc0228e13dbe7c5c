// Stand-in for App Inventor's HorizontalArrangement: a row (a horizontal LinearLayout) that holds
// components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    protected final LinearLayout row;

    public HorizontalArrangement(ComponentContainer container) {
        this(container, new LinearLayout(container.$form()), null);
    }

    /** The row is the view itself, or sits inside the given view. */
    protected HorizontalArrangement(ComponentContainer container, View view, LinearLayout row) {
        super(container, view);
        this.row = row != null ? row : (LinearLayout) view;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        row.addView(component.getView());
    }
}
