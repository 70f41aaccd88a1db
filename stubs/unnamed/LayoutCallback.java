// Generated stand-in for the video app's unnamed.LayoutCallback (plain, made from the tree's uses).
package unnamed;

public class LayoutCallback {
    public LayoutCallback(Object... args) {}
}
