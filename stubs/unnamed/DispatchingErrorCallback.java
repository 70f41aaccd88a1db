// Generated stand-in for the video app's unnamed.DispatchingErrorCallback (plain, made from the tree's uses).
package unnamed;

public class DispatchingErrorCallback {
    public DispatchingErrorCallback(Object... args) {}
}
