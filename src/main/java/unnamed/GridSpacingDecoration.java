/*
 * Supplies per-item offsets for a grid. Every item gets the full spacing below it. Horizontal
 * spacing is either halved on both sides (includeEdge) or shared out by column so that every
 * column loses the same width. The spacing is read from a dimension resource in the constructor
 * and kept in a protected field.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class GridSpacingDecoration extends qy {
    private final boolean includeEdge;
    protected int spacing;

    public GridSpacingDecoration(Context context, boolean includeEdge) {
        super(null);
        this.includeEdge = includeEdge;
        spacing = context.getResources().getDimensionPixelSize(2131166744);
    }

    @Override
    public final void ic(Rect outRect, View view, RecyclerView parent, ou state) {
        int left, right;
        mw layoutParams = (mw) view.getLayoutParams();
        // Without layout params, outRect is left as passed in.
        if (layoutParams != null) {
            ox viewHolder = layoutParams.c;
            if ((viewHolder.g == -1 ? viewHolder.c : viewHolder.g) == -1) {
                // Item has no adapter position: no offsets.
                outRect.set(0, 0, 0, 0);
                return;
            }
            if (includeEdge) {
                // Build uniform edge spacing around the grid.
                left = spacing / 2;
                // Integer division drops a pixel for odd spacing: 15 gives 7 on each side.
                right = spacing / 2;
                // Top stays 0, so rows are separated only by the bottom gap of each item.
                outRect.set(left, 0, right, spacing);
            } else {
                // Split the gaps between columns so every column gets the same total spacing.
                GridLayoutManager gridLayoutManager = (GridLayoutManager) parent.m;
                // Without a GridLayoutManager, outRect is left untouched.
                if (gridLayoutManager != null) {
                    int spacesEachItem = gridLayoutManager.b;
                    int column = layoutParams.a;
                    // With spacing 30 and 3 columns, column 0 gets 0/20, column 1 gets 10/10 and
                    // column 2 gets 20/0, so each column gives up 20 pixels in total.
                    int spacingForOneItemWidth = spacing * (spacesEachItem - 1) / spacesEachItem;
                    if (spacesEachItem < 2) {
                        // Simply skip horizontal spacings for single column.
                        left = 0;
                        right = 0;
                    } else if (column == 0) {
                        // Left edge.
                        left = 0;
                        right = spacing - spacing / spacesEachItem;
                    } else if (column == spacesEachItem - 1) {
                        // Right edge.
                        left = spacingForOneItemWidth;
                        right = 0;
                    } else {
                        // Middle columns.
                        left = column * spacing / spacesEachItem;
                        right = spacing - (column + 1) * spacing / spacesEachItem;
                    }
                    outRect.set(left, 0, right, spacing);
                }
            }
        }
    }
}
