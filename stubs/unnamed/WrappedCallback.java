// Generated stand-in for the video app's unnamed.WrappedCallback (plain, made from the tree's uses).
package unnamed;

public class WrappedCallback {
    public WrappedCallback(Object... args) {}
}
