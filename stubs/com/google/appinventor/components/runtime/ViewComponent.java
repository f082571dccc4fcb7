// Stand-in for App Inventor's visible component base: the view and its size and table cell.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** A component owning a view, which it adds to its container on construction. */
abstract class ViewComponent<V extends View> implements Component {
    final ComponentContainer container;
    final V view;
    int w = ViewGroup.LayoutParams.WRAP_CONTENT;
    int h = ViewGroup.LayoutParams.WRAP_CONTENT;
    int row = -1;
    int col = -1;

    ViewComponent(ComponentContainer container, V view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    /** Sets the width from an App Inventor length (-1 automatic, -2 fill, -1000 - n is n%). */
    void width(int length) {
        w = length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : length <= -1000 ? (-1000 - length) * view.getResources().getDisplayMetrics().widthPixels / 100
                : length;
        layout();
    }

    /** Applies w and h to the view if it is placed. */
    void layout() {
        ViewGroup.LayoutParams p = view.getLayoutParams();
        if (p != null) {
            p.width = w;
            p.height = h;
            view.setLayoutParams(p);
        }
    }
}
