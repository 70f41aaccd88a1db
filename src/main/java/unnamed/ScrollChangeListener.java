/*
 * Listens for scroll changes in a view tree and asks the pager's visibility tracker to recompute
 * visibility whenever the RecyclerView's position in the window has changed.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.ViewTreeObserver;

public final class ScrollChangeListener implements ViewTreeObserver.OnScrollChangedListener {
  public final ElementsPager pager;
  public final RecyclerView recyclerView;

  public ScrollChangeListener(ElementsPager pager, RecyclerView recyclerView) {
    this.pager = pager;
    this.recyclerView = recyclerView;
  }

  @Override
  public final void onScrollChanged() {
    ElementsPager pager = this.pager;
    ElementVisibilityTracker visibilityTracker = pager.visibilityTracker;
    // Needs a tracker, a true q field on the RecyclerView, and a shown view; otherwise the event
    // is ignored.
    if (visibilityTracker != null && this.recyclerView.q && this.recyclerView.isShown()) {
      this.recyclerView.getLocationInWindow(pager.locationBuffer);
      int[] prevPos = pager.lastLocation;
      // Only recompute visibility when the list actually moved on screen.
      if (pager.locationBuffer[0] != prevPos[0] || pager.locationBuffer[1] != prevPos[1]) {
        // The new location is stored before updating, so later callbacks at the same position do
        // no work.
        prevPos[0] = pager.locationBuffer[0];
        prevPos[1] = pager.locationBuffer[1];
        visibilityTracker.updateVisibility(this.recyclerView);
      }
    }
  }
}
