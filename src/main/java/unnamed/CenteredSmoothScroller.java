/*
 * Smooth scroller for the mode switcher that takes its speed and duration from the controller's
 * ModeSwitcherConfig and computes how far a view must move so its center meets the switcher's
 * center.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import com.google.android.libraries.youtube.creation.common.ui.modeswitcher.CreationModesSwitcherView;

final class CenteredSmoothScroller extends SmoothScrollerBase {
  final CenteredLayoutManager layoutManager;

  public CenteredSmoothScroller(CenteredLayoutManager layoutManager, Context context) {
    super(context);
    this.layoutManager = layoutManager;
  }

  @Override
  protected final float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
    float densityDpi = (float) displayMetrics.densityDpi;
    ModeSwitcherConfig config = layoutManager.controller.config;
    // Denser screens give a smaller value; e.g. scrollSpeed 160 at densityDpi 320 gives 0.5.
    return config.scrollSpeed / densityDpi;
  }

  @Override
  protected final int calculateTimeForScrolling(int delta) {
    int baseTime = super.calculateTimeForScrolling(delta);
    // The base time is scaled, then truncated toward zero; e.g. 250 with timeFactor 1.5 gives 375.
    return (int) ((float) baseTime *
        layoutManager.controller.config.timeFactor);
  }

  // Distance that moves the view's center onto the center of the layout.
  @Override
  public final int calculateDtToFit(View view, int centerReference) {
    CreationModesSwitcherController controller = this.layoutManager.controller;
    CreationModesSwitcherView switcherView = controller.requireSwitcherView();
    LayoutManager parentLayoutManager = switcherView.m;
    if (parentLayoutManager == null) {
      // With no layout manager there is no width to center on, so no distance is requested.
      return 0;
    }

    int recyclerWidth = parentLayoutManager.width;
    int targetCenter = recyclerWidth / 2;

    int itemStart = LayoutManager.getDecoratedLeft(view);
    int itemEnd = LayoutManager.getDecoratedRight(view);
    int itemCenter = (itemEnd - itemStart) / 2 + itemStart;

    // e.g. width 1080 gives target 540; an item from 100 to 300 has center 200, so the result is
    // 340.
    return targetCenter - itemCenter;
  }
}
