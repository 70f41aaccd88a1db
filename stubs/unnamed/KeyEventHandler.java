// Generated stand-in for the video app's unnamed.KeyEventHandler (plain, made from the tree's uses).
package unnamed;

public class KeyEventHandler {
    public KeyEventHandler(Object... args) {}
    public <R> R onKeyDown(Object... args) { return null; }
}
