/*
 * Horizontal linear layout manager for the mode switcher; its smooth scrolls use a
 * CenteredSmoothScroller that reads speed and timing from the owning controller's config.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

final class CenteredLayoutManager extends LinearLayoutManager {
  final CreationModesSwitcherController controller;

  public CenteredLayoutManager(CreationModesSwitcherController controller) {
    // Orientation 0 is LinearLayoutManager's horizontal constant.
    super(0);
    this.controller = controller;
  }

  @Override
  public final void smoothScrollToPosition(RecyclerView recyclerView, int targetPosition) {
    SmoothScrollerBase smoothScroller =
        new CenteredSmoothScroller(this, recyclerView.getContext());
    smoothScroller.targetPosition = targetPosition;
    startSmoothScroll(smoothScroller);
  }
}
