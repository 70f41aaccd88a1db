// Generated stand-in for the video app's unnamed.primaryOverlayBinder (plain, made from the tree's uses).
package unnamed;

public class primaryOverlayBinder {
    public primaryOverlayBinder(Object... args) {}
    public static <R> R bind(Object... args) { return null; }
}
