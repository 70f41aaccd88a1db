package unnamed;

import android.support.v7.widget.LinearLayoutManager;

import com.google.android.libraries.elements.converters.layout.FlowLayoutManager;

/**
 * Kind 0 expects a FlowLayoutManager and any other kind a LinearLayoutManager. Only the casts
 * enforce this.
 */
public final class LayoutInfoImpl implements LayoutInfo {
    private final int kind;
    public final LayoutManagerBase layoutManager;

    public LayoutInfoImpl(LayoutManagerBase layoutManagerBase, int kind) {
        this.kind = kind;
        this.layoutManager = layoutManagerBase;
    }

    @Override
    public final int getFirstPosition() {
        int i = this.kind;
        LayoutManagerBase layoutManagerBase = this.layoutManager;
        if (i != 0) {
            return ((LinearLayoutManager) layoutManagerBase).M();
        }
        return ((FlowLayoutManager) layoutManagerBase).n();
    }

    @Override
    public final int getItemCount() {
        int i = this.kind;
        LayoutManagerBase layoutManagerBase = this.layoutManager;
        // Both branches call the same method, so kind makes no difference here.
        if (i != 0) {
            return layoutManagerBase.aD();
        }
        return layoutManagerBase.aD();
    }

    @Override
    public final int getLastPosition() {
        int i = this.kind;
        LayoutManagerBase layoutManagerBase = this.layoutManager;
        if (i != 0) {
            return ((LinearLayoutManager) layoutManagerBase).O();
        }
        return ((FlowLayoutManager) layoutManagerBase).u();
    }

    @Override
    public final SizeHolder getSizeHolder() {
        // Any non-zero kind maps to sizing kind 1, so it gets linear sizing.
        if (this.kind != 0) {
            return new SizeHolderImpl(this, 1);
        }
        return new SizeHolderImpl(this, 0);
    }
}
