/*
 * Consumer that selects a fixed tab on a PivotBar by passing index, true and size to selectTab;
 * andThen uses the desugared default composition.
 */
package unnamed;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class PivotBarIndexConsumer implements Consumer {
    public final int index;
    public final int size;

    public PivotBarIndexConsumer(final int index, final int size) {
        this.index = index;
        this.size = size;
    }

    /**
     * o must be a PivotBar; any other type throws ClassCastException.
     */
    public final void accept(final Object o) {
        ((PivotBar)o).selectTab(this.index, true, this.size);
    }

    @Override
    public final Consumer andThen(final Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
