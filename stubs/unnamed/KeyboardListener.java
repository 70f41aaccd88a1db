// Generated stand-in for the video app's unnamed.KeyboardListener (plain, made from the tree's uses).
package unnamed;

public class KeyboardListener {
    public KeyboardListener(Object... args) {}
}
