// Generated stand-in for the video app's unnamed.RefreshCallback (plain, made from the tree's uses).
package unnamed;

public class RefreshCallback {
    public RefreshCallback(Object... args) {}
}
