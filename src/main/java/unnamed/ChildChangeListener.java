/*
 * Watches a view group's children on behalf of the tap overlay. With resetOnAdd set, it refreshes
 * the controller's anchor rectangles when a child is added and clears them when one is removed.
 * With trackChildren set, it searches each added child for the anchor with the tracker's client
 * key. If the anchor is not yet inside the child, a layout listener is parked in the tracker's
 * pending map so the search can retry after layout. Any removal of a child resets the tracker
 * entirely.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

final class ChildChangeListener implements ViewGroup.OnHierarchyChangeListener {
    final boolean resetOnAdd;
    final boolean trackChildren;
    final TapOverlayController host;

    public ChildChangeListener(TapOverlayController host, boolean resetOnAdd, boolean trackChildren) {
        this.resetOnAdd = resetOnAdd;
        this.trackChildren = trackChildren;
        this.host = host;
    }

    @Override // android.view.ViewGroup$OnHierarchyChangeListener
    public final void onChildViewAdded(View parent, View child) {
        if(this.resetOnAdd) {
            this.host.refreshAnchors();
        }

        if(this.trackChildren) {
            AnchorTracker tracker = this.host.anchorTracker;
            if(!TextUtils.isEmpty(tracker.clientKey)) {
                View anchor = TapOverlayController.findAnchor(child, tracker.clientKey);
                if(anchor != null) {
                    // The anchor has been found, so any listener still parked for this child is
                    // detached.
                    View.OnLayoutChangeListener listener = (View.OnLayoutChangeListener)tracker.pendingListeners.remove(child);

                    if(listener != null) {
                        child.removeOnLayoutChangeListener(listener);
                    }

                    tracker.setAnchor(anchor);
                    return;
                }

                // Wait for the child's layout before looking for the anchor again.
                Map pending = tracker.pendingListeners;
                // The containsKey check keeps at most one parked listener per child.
                if(!pending.containsKey(child)) {
                    LayoutChangeCallbacks layout = new LayoutChangeCallbacks((Object) tracker, (Object) child, 3, (byte[]) null);
                    pending.put(child, layout);
                    child.addOnLayoutChangeListener(layout);
                }
            }
        }
    }

    @Override // android.view.ViewGroup$OnHierarchyChangeListener
    public final void onChildViewRemoved(View parent, View child) {
        if(this.resetOnAdd) {
            this.host.anchorRects.clear();
        }

        if(this.trackChildren) {
            // Every child removal resets the tracker, not only removal of the child that held the
            // anchor.
            this.host.anchorTracker.reset();
        }
    }
}
