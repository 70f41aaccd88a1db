// Generated stand-in for the video app's unnamed.KeyboardManager (plain, made from the tree's uses).
package unnamed;

public class KeyboardManager {
    public KeyboardManager(Object... args) {}
}
