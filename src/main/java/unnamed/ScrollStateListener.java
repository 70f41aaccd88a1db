/*
 * Snaps the owner to its target view once a scroll settles. Any nonzero dx or dy marks movement.
 * When the state callback then reports 0, the idle state in RecyclerView, the flag is cleared and
 * snapToTargetView runs once. A settle that follows no movement does not snap.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

final class ScrollStateListener extends ScrollListener {
    final SnapFlingHelper owner;
    boolean scrolling = false;

    public ScrollStateListener(SnapFlingHelper owner) {
        super(null);
        this.owner = owner;
    }

    @Override
    public final void fg(RecyclerView recyclerView, int i) {
        if (i == 0 && scrolling) {
            scrolling = false;
            owner.snapToTargetView();
        }
    }

    @Override
    public final void fn(RecyclerView recyclerView, int i, int i2) {
        if (i != 0 || i2 != 0) {
            scrolling = true;
        }
    }
}
