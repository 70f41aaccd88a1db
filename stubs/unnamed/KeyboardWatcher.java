// Generated stand-in for the video app's unnamed.KeyboardWatcher (plain, made from the tree's uses).
package unnamed;

public class KeyboardWatcher {
    public KeyboardWatcher(Object... args) {}
}
