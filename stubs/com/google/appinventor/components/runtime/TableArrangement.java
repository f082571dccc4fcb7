// Stand-in for App Inventor's TableArrangement component: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Space;
import android.widget.TableLayout;
import android.widget.TableRow;
import java.util.ArrayList;
import java.util.List;

/** A table whose children sit at their Row and Column. */
public class TableArrangement extends ViewComponent<TableLayout> implements ComponentContainer {
    private final List<ViewComponent<?>> children = new ArrayList<>();
    private int columns = 2;

    /** Adds a new table to container. */
    public TableArrangement(ComponentContainer container) {
        super(container, new TableLayout(container.$form()));
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(ViewComponent<?> child) {
        children.add(child);
        arrange();
    }

    /** Number of columns. */
    public void Columns(int columns) {
        this.columns = columns;
        arrange();
    }

    /** App Inventor length. */
    public void Width(int width) {
        width(width);
    }

    /** Rebuilds the rows from the children's cells. */
    void arrange() {
        view.removeAllViews();
        int rows = 0;
        for (ViewComponent<?> c : children) {
            if (c.view.getParent() instanceof TableRow r) {
                r.removeView(c.view);
            }
            if (c.row >= 0 && c.col >= 0 && c.col < columns) {
                rows = Math.max(rows, c.row + 1);
            }
        }
        for (int i = 0; i < rows; i++) {
            TableRow r = new TableRow(view.getContext());
            for (int j = 0; j < columns; j++) {
                ViewComponent<?> cell = null;
                for (ViewComponent<?> c : children) {
                    if (c.row == i && c.col == j) {
                        cell = c;
                    }
                }
                if (cell == null) {
                    r.addView(new Space(view.getContext()));
                } else {
                    r.addView(cell.view, new TableRow.LayoutParams(cell.w, cell.h));
                }
            }
            view.addView(r);
        }
    }
}
