package unnamed;

import android.view.View;

final class CenteredSnapCalculator extends SnapHelperBase {

  // Horizontal offset that brings the target view to the middle of the layout.
  @Override
  public final int[] calculateDistanceToFinalSnap(LayoutManager layoutManager, View targetView) {
    // Example: left 300, width 100 and layout width 1000 give 300 + (100 - 1000) / 2 = -150.
    return new int[] {
        targetView.getLeft() + (targetView.getWidth() - layoutManager.width) / 2,
        0};
  }

  public CenteredSnapCalculator() {
    super(0);
  }
}
