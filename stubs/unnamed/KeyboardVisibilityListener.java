// Generated stand-in for the video app's unnamed.KeyboardVisibilityListener (plain, made from the tree's uses).
package unnamed;

public class KeyboardVisibilityListener extends unnamed.KeyboardListener {
    public KeyboardVisibilityListener(Object... args) {}
}
