// Generated stand-in for the video app's unnamed.DisposeCallback (plain, made from the tree's uses).
package unnamed;

public class DisposeCallback {
    public DisposeCallback(Object... args) {}
}
