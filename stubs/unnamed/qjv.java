// Generated stand-in for the video app's unnamed.qjv (plain, made from the tree's uses).
package unnamed;

public class qjv {
    public static boolean qug;
    public qjv(Object... args) {}
    public static <R> R clampBounds(Object... args) { return null; }
    public static <R> R getAnchorView(Object... args) { return null; }
    public static <R> R hasAnchor(Object... args) { return null; }
    public static <R> R measure(Object... args) { return null; }
    public static <R> R moveTo(Object... args) { return null; }
    public static <R> R resize(Object... args) { return null; }
}
