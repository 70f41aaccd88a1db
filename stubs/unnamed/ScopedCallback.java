// Generated stand-in for the video app's unnamed.ScopedCallback (plain, made from the tree's uses).
package unnamed;

public class ScopedCallback {
    public ScopedCallback(Object... args) {}
}
