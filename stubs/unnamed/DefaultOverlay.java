// Generated stand-in for the video app's unnamed.DefaultOverlay (plain, made from the tree's uses).
package unnamed;

public class DefaultOverlay {
    public DefaultOverlay(Object... args) {}
}
