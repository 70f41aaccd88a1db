/*
 * Consumer that applies a fixed state to a PivotBar by calling applyState with the stored state,
 * animated and force values; one instance can be applied to many bars.
 */
package unnamed;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class PivotBarStateConsumer implements Consumer {
    public final int state;
    public final boolean animated;
    public final boolean force;

    public PivotBarStateConsumer(final int state, final boolean animated, final boolean force) {
        this.state = state;
        this.animated = animated;
        this.force = force;
    }

    /**
     * The cast requires o to be a PivotBar; any other type throws ClassCastException.
     */
    public final void accept(final Object o) {
        ((PivotBar)o).applyState(this.state, this.animated, this.force);
    }

    @Override
    public final Consumer andThen(final Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
