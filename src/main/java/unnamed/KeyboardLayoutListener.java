package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

/**
 * Monitors the root {@link View} for changes in size and triggers {@link KeyboardStateListener}
 * callbacks when the layout changes.
 */
final class KeyboardLayoutListener extends NamedLayoutListener {
  // The tracker whose state this listener reads and updates
  final KeyboardLayoutTracker owner;

  public KeyboardLayoutListener(KeyboardLayoutTracker watcher, String title) {
    super(title);
    this.owner = watcher;
  }

  // Overrides the onLayout method to trigger actions when the layout changes
  @Override
  protected final void onLayout() {
    KeyboardLayoutTracker tracker = owner;
    View v = tracker.rootView;
    // Nothing runs before attach sets rootView, or while disabled.
    if (v == null || tracker.disabled) {
      return;
    }

    // Get visible frame to check if the layout has changed
    Rect rect = tracker.visibleFrame;
    v.getWindowVisibleDisplayFrame(rect);
    int bottom = rect.bottom;
    // Only a change in the frame bottom counts. Layout passes that keep the same bottom are
    // ignored.
    if (bottom == tracker.lastHeight) {
      return;
    }

    // Determine if the keyboard is hidden
    tracker.keyboardHidden = bottom == tracker.initialHeight;
    if (tracker.keyboardHidden) {
      // A stop requested while the keyboard was open takes effect here, on the first layout with
      // it closed. No close callback fires then.
      if (tracker.listenerDetached) {
        v.getViewTreeObserver().removeOnGlobalLayoutListener(tracker.layoutListener);
      } else if (tracker.listener != null) {
        tracker.listener.onKeyboardClosed();
      }
    } else if (!tracker.listenerDetached && tracker.listener != null) {
      tracker.listener.onKeyboardOpened(bottom);
    }

    // Resize the view to the visible frame, or restore its initial height when the keyboard is hidden
    int[] vPos = new int[2];
    v.getLocationOnScreen(vPos);
    // The height spans from the view's top on screen to the frame bottom. For example, a top at
    // 200 and a bottom at 1400 give 1200.
    final int viewHeight =
            tracker.restoredHeight.isPresent() && tracker.keyboardHidden
                    ? ((Integer) tracker.restoredHeight.get()).intValue()
                    : (bottom - vPos[1]);
    ViewLayouts.updateLayoutParams(
            v, new SizeParamsApplier(viewHeight, 1), ViewGroup.LayoutParams.class);
    tracker.lastHeight = bottom; // Update the last known height
  }
}
