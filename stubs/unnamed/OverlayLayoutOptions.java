// Generated stand-in for the video app's unnamed.OverlayLayoutOptions (plain, made from the tree's uses).
package unnamed;

public class OverlayLayoutOptions {
    public OverlayLayoutOptions(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
}
