// Generated stand-in for the video app's unnamed.NoopStateCallback (plain, made from the tree's uses).
package unnamed;

public class NoopStateCallback {
    public NoopStateCallback(Object... args) {}
}
