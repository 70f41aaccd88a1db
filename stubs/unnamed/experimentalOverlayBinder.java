// Generated stand-in for the video app's unnamed.experimentalOverlayBinder (plain, made from the tree's uses).
package unnamed;

public class experimentalOverlayBinder {
    public experimentalOverlayBinder(Object... args) {}
    public static <R> R bind(Object... args) { return null; }
}
