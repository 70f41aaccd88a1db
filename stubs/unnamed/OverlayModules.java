// Generated stand-in for the video app's unnamed.OverlayModules (plain, made from the tree's uses).
package unnamed;

public class OverlayModules {
    public OverlayModules(Object... args) {}
    public static <R> R a(Object... args) { return null; }
}
