package unnamed;

import android.support.v7.widget.GridLayoutManager;

import com.google.android.libraries.elements.converters.layout.FlowLayoutManager;

/**
 * Measures one item for a layout kind: 0 flow, 1 linear, 2 or anything else grid. The owner must
 * match the kind (GridLayoutInfo for grid, LayoutInfoImpl otherwise), or the cast throws
 * ClassCastException.
 */
public final class SizeHolderImpl implements SizeHolder {
    // 0: flow layout, 1: linear layout, 2: grid layout
    private final int kind;
    final Object owner;

    public SizeHolderImpl(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final int getItemHeight() {
        int kind = this.kind;
        int i;
        int paddingBottom;
        if (kind != 0) {
            Object obj = this.owner;
            if (kind != 1) {
                GridLayoutManager gridLayoutManager = ((GridLayoutInfo) obj).layoutManager;
                int height = gridLayoutManager.H - gridLayoutManager.getPaddingTop() - gridLayoutManager.getPaddingBottom();
                int spanCount = gridLayoutManager.b;
                // The height is split across spans only when k is 0 and the span count is
                // positive. For example, 900 with 3 spans gives 300. Span spacing is not
                // subtracted here.
                return gridLayoutManager.k == 0 && spanCount > 0 ? height / spanCount : height;
            }
            LayoutManagerBase layoutManagerBase = ((LayoutInfoImpl) obj).layoutManager;
            i = layoutManagerBase.H - layoutManagerBase.getPaddingTop();
            paddingBottom = layoutManagerBase.getPaddingBottom();
        } else {
            LayoutManagerBase layoutManagerBase2 = ((LayoutInfoImpl) this.owner).layoutManager;
            i = layoutManagerBase2.H - layoutManagerBase2.getPaddingTop();
            paddingBottom = layoutManagerBase2.getPaddingBottom();
        }
        return i - paddingBottom;
    }

    @Override
    public final int getItemWidth() {
        int kind = this.kind;
        if (kind != 0) {
            Object obj = this.owner;
            if (kind != 1) {
                GridLayoutInfo gridLayoutInfo = (GridLayoutInfo) obj;
                GridLayoutManager gridLayoutManager = gridLayoutInfo.layoutManager;
                int width = gridLayoutManager.G - gridLayoutManager.getPaddingLeft() - gridLayoutManager.getPaddingRight();
                int spanCount = gridLayoutManager.b;
                // Spacing is taken once per gap, then the rest is divided by integer division. For
                // example, (1000 - 2*8)/3 = 328.
                return gridLayoutManager.k == 1 && spanCount > 0
                        ? (width - (spanCount > 1 ? (spanCount - 1) * gridLayoutInfo.spanSpacing : 0)) / spanCount
                        : width;
            }
            LayoutManagerBase layoutManagerBase = ((LayoutInfoImpl) obj).layoutManager;
            return layoutManagerBase.G - layoutManagerBase.getPaddingLeft() - layoutManagerBase.getPaddingRight();
        }
        LayoutManagerBase layoutManagerBase2 = ((LayoutInfoImpl) this.owner).layoutManager;
        int width = layoutManagerBase2.G - layoutManagerBase2.getPaddingLeft() - layoutManagerBase2.getPaddingRight();
        int i = ((FlowLayoutManager) layoutManagerBase2).Y;
        // A zero Y returns the full width and avoids dividing by zero.
        if (i == 0) {
            return width;
        }
        return width / i;
    }
}
