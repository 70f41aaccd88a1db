package unnamed;

import android.support.v7.widget.GridLayoutManager;

/**
 * spanSpacing is subtracted once per gap between spans when the item width is computed.
 */
public final class GridLayoutInfo implements LayoutInfo {
    public final GridLayoutManager layoutManager;
    public final int spanSpacing;

    public GridLayoutInfo(GridLayoutManager gridLayoutManager, int i) {
        // Throws NullPointerException at construction for a null manager.
        gridLayoutManager.getClass();
        this.layoutManager = gridLayoutManager;
        this.spanSpacing = i;
    }

    @Override
    public final int getFirstPosition() {
        return this.layoutManager.M();
    }

    @Override
    public final int getItemCount() {
        return this.layoutManager.aD();
    }

    @Override
    public final int getLastPosition() {
        return this.layoutManager.O();
    }

    @Override
    public final SizeHolder getSizeHolder() {
        return new SizeHolderImpl(this, 2);
    }
}
