// Generated stand-in for the video app's unnamed.uxd (plain, made from the tree's uses).
package unnamed;

public class uxd {
    public uxd(Object... args) {}
}
