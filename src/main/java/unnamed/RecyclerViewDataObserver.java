/*
 * Turns adapter change callbacks into update ops queued on the UpdateHelper held by the
 * RecyclerView. Each range callback obtains an op with a type code (inserted 1, removed 2, changed
 * 4, moved 8), appends it to pendingOps and ORs the same code into opFlags. Only the op that makes
 * the list one entry long calls scheduleUpdate(). That method either posts a runnable on the next
 * animation frame or falls back to requestLayout().
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;

public final class RecyclerViewDataObserver extends ScrollListener {
    final RecyclerView recyclerView;

    public RecyclerViewDataObserver(RecyclerView recyclerView) {
        super(null);
        this.recyclerView = recyclerView;
    }

    @Override
    public final void onChanged() {
        RecyclerView recyclerView = this.recyclerView;
        recyclerView.y(null);
        recyclerView.P.f = true;
        recyclerView.Y(true);
        // A full data change queues no op. Layout is requested here only when the helper has
        // nothing pending; otherwise this callback makes no layout request.
        if (!recyclerView.ab.hasPendingOps()) {
            recyclerView.requestLayout();
        }
    }

    @Override
    public final void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
        RecyclerView recyclerView = this.recyclerView;
        recyclerView.y(null);
        UpdateHelper updateHelper = recyclerView.ab;
        // Zero or negative counts add no op and schedule nothing.
        if (itemCount > 0) {
            Object pendingOps = updateHelper.pendingOps;
            UpdateOp updateOp = updateHelper.obtainOp(4, positionStart, itemCount, payload);
            ArrayList list = (ArrayList) pendingOps;
            list.add(updateOp);
            updateHelper.opFlags |= 4;
            // Only the first pending op needs to schedule an update pass.
            if (list.size() == 1) {
                this.scheduleUpdate();
            }
        }
    }

    @Override
    public final void onItemRangeInserted(int positionStart, int itemCount) {
        RecyclerView recyclerView = this.recyclerView;
        recyclerView.y(null);
        UpdateHelper helper = recyclerView.ab;
        if (itemCount > 0) {
            Object pendingOps = helper.pendingOps;
            UpdateOp updateOp = helper.obtainOp(1, positionStart, itemCount, null);
            ArrayList list = (ArrayList) pendingOps;
            list.add(updateOp);
            helper.opFlags |= 1;

            if (list.size() == 1) {
                this.scheduleUpdate();
            }
        }
    }

    @Override
    public final void onItemRangeRemoved(int positionStart, int itemCount) {
        RecyclerView recyclerView = this.recyclerView;
        recyclerView.y(null);
        UpdateHelper helper = recyclerView.ab;
        if (itemCount > 0) {
            Object pendingOps = helper.pendingOps;
            UpdateOp updateOp = helper.obtainOp(2, positionStart, itemCount, null);
            ArrayList list = (ArrayList) pendingOps;
            list.add(updateOp);
            helper.opFlags |= 2;

            if (list.size() == 1) {
                this.scheduleUpdate();
            }
        }
    }

    @Override
    public final void onItemRangeMoved(int fromPosition, int toPosition) {
        RecyclerView recyclerView = this.recyclerView;
        recyclerView.y(null);
        UpdateHelper helper = recyclerView.ab;

        // A move to the same position is dropped. The op's count slot carries toPosition rather
        // than an item count; for example, moving 3 to 7 yields obtainOp(8, 3, 7, null).
        if (fromPosition != toPosition) {
            Object pendingOps = helper.pendingOps;
            UpdateOp updateOp = helper.obtainOp(8, fromPosition, toPosition, null);
            ArrayList list = (ArrayList) pendingOps;
            list.add(updateOp);
            helper.opFlags |= 8;

            if (list.size() == 1) {
                this.scheduleUpdate();
            }
        }
    }

    final void scheduleUpdate() {
        RecyclerView recyclerView = this.recyclerView;
        // The animation-frame path needs both r and q to be true. If either is false, w is set to
        // true and a layout pass is requested instead.
        if (recyclerView.r && recyclerView.q) {
            Runnable updateRunnable = recyclerView.i;
            int compatLevel = ViewPostCompat.level;
            recyclerView.postOnAnimation(updateRunnable);
            return;
        }

        recyclerView.w = true;
        recyclerView.requestLayout();

    }
}
