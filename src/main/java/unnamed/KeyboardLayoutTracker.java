package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import j$.util.Optional;

/**
 * Utility for tracking opening and closing of the software keyboard by monitoring changes to the
 * visible display frame of the tracked view.
 */
public final class KeyboardLayoutTracker {
  public View rootView;
  public boolean keyboardHidden;
  public boolean listenerDetached;
  public boolean disabled;
  public KeyboardStateListener listener;
  public Optional restoredHeight;
  public final ViewTreeObserver.OnGlobalLayoutListener layoutListener;
  public int initialHeight;
  public int lastHeight;
  public final Rect visibleFrame;

  public KeyboardLayoutTracker() {
    layoutListener = new KeyboardLayoutListener(this, getClass().getSimpleName());

    visibleFrame = new Rect();

    // Starts hidden and detached, so no callbacks fire until startListening follows attach.
    keyboardHidden = true;

    listenerDetached = true;

    disabled = false;

    restoredHeight = Optional.empty();
  }

  /**
   * Stops listening. The {@link #layoutListener} is removed right away if the keyboard is hidden,
   * otherwise once it closes.
   */
  public final void stopListening() {
    // Does nothing before attach, or when already detached.
    if (rootView != null && !listenerDetached) {
      listenerDetached = true;

      if (keyboardHidden) {
        rootView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
      }
    }
  }

  /**
   * (Re-)attaches the {@link #layoutListener} if it was detached.
   */
  public final void startListening() {
    // Does nothing before attach. Repeated calls add the listener only once.
    if (rootView == null
            || !listenerDetached) {
      return;
    } else {
      listenerDetached = false;

      rootView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }
  }

  /**
   * Attaches the keyboard tracker to the given {@code view} and captures its initial size.
   *
   * @param view the view to track
   * @param restoreInitialLayoutHeight whether the {@link android.view.ViewGroup.LayoutParams} height
   *     should be be restored to the view's current value whenever the keyboard closes. No-op if
   *     false.
   */
  public final void attach(View view, boolean restoreInitialLayoutHeight) {
    // getClass() throws NullPointerException on a null view before any state changes.
    view.getClass();
    rootView = view;
    Rect visibleFrame = this.visibleFrame;
    view.getWindowVisibleDisplayFrame(visibleFrame);
    initialHeight = visibleFrame.bottom;
    // lastHeight starts at the initial bottom, so layouts that leave the frame unchanged fire
    // nothing.
    lastHeight = initialHeight;
    if (restoreInitialLayoutHeight) {
      // attach never starts listening; call startListening for that.
      Optional ofNullable = Optional.ofNullable(view.getLayoutParams());

      if (true == ofNullable.isPresent()) {
        // Present only when the view has LayoutParams. The stored height can be a negative
        // constant such as MATCH_PARENT.
        ofNullable = Optional.ofNullable(((ViewGroup.LayoutParams) ofNullable.get()).height);
      }

      this.restoredHeight = ofNullable;

      // Fails when the view had no LayoutParams.
      Assertions.checkState(
              this.restoredHeight.isPresent(),
              "view must have layout params defined if restoreInitialLayoutHeight is enabled");
    }
  }
}
