// Generated stand-in for the video app's unnamed.OverlayLayoutParams (plain, made from the tree's uses).
package unnamed;

public class OverlayLayoutParams {
    public Object inset;
    public Object insetFixed;
    public OverlayLayoutParams(Object... args) {}
    public static <R> R setAlpha(Object... args) { return null; }
}
