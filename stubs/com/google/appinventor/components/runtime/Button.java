// Stand-in for App Inventor's Button component: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

/** A button; a tap fires Click. */
public class Button extends ViewComponent<android.widget.Button> {
    /** Adds a new button to container. */
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** Sets the caption. */
    public void Text(String text) {
        view.setText(text);
    }

    /** Bold caption or not. */
    public void FontBold(boolean bold) {
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** ARGB background colour. */
    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /** App Inventor length. */
    public void Width(int width) {
        width(width);
    }

    /** Press sound and haptic feedback on or off. */
    public void ShowFeedback(boolean feedback) {
        view.setSoundEffectsEnabled(feedback);
        view.setHapticFeedbackEnabled(feedback);
    }

    /** Table row. */
    public void Row(int row) {
        this.row = row;
        place();
    }

    /** Table column. */
    public void Column(int column) {
        col = column;
        place();
    }

    private void place() {
        if (container instanceof TableArrangement table) {
            table.arrange();
        }
    }
}
