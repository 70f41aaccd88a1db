// Generated stand-in for the video app's unnamed.OverlayVisibility (plain, made from the tree's uses).
package unnamed;

public class OverlayVisibility {
    public static unnamed.OverlayVisibility NONE;
    public OverlayVisibility(Object... args) {}
    public <R> R ordinal(Object... args) { return null; }
}
