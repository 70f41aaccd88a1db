/*
 * Receives keyboard events: opened, with the visible frame bottom, or closed.
 */
package unnamed;

public interface KeyboardStateListener {
  void onKeyboardOpened(int visibleDisplayFrameHeight);

  void onKeyboardClosed();
}
