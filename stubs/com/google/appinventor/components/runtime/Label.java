// Stand-in for App Inventor's Label component: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.TextView;

/** A text label. */
public class Label extends ViewComponent<TextView> {
    private Typeface face = Typeface.DEFAULT;
    private boolean bold;

    /** Adds a new label to container. */
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    /** Sets the text. */
    public void Text(String text) {
        view.setText(text);
    }

    /** Bold text or not. */
    public void FontBold(boolean bold) {
        this.bold = bold;
        font();
    }

    /** Text size in sp. */
    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
    public void FontTypeface(int typeface) {
        face = new Typeface[] {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE}[typeface];
        font();
    }

    /** True: all the text; false: one line ending in an ellipsis. */
    public void ReadMore(boolean readMore) {
        view.setMaxLines(readMore ? Integer.MAX_VALUE : 1);
        view.setEllipsize(readMore ? null : TextUtils.TruncateAt.END);
    }

    private void font() {
        view.setTypeface(face, bold ? Typeface.BOLD : Typeface.NORMAL);
    }
}
