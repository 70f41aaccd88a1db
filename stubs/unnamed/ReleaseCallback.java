// Generated stand-in for the video app's unnamed.ReleaseCallback (plain, made from the tree's uses).
package unnamed;

public class ReleaseCallback {
    public ReleaseCallback(Object... args) {}
}
