// Generated stand-in for the video app's unnamed.DismissCallback (plain, made from the tree's uses).
package unnamed;

public class DismissCallback {
    public DismissCallback(Object... args) {}
}
