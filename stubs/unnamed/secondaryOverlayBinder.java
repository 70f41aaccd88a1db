// Generated stand-in for the video app's unnamed.secondaryOverlayBinder (plain, made from the tree's uses).
package unnamed;

public class secondaryOverlayBinder {
    public secondaryOverlayBinder(Object... args) {}
    public static <R> R bind(Object... args) { return null; }
}
