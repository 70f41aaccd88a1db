// Generated stand-in for the video app's unnamed.RefillCallbacks (plain, made from the tree's uses).
package unnamed;

public class RefillCallbacks {
    public static Object buxn;
    public static Object buzq;
    public static Object bvca;
    public RefillCallbacks(Object... args) {}
    public static <R> R addListener(Object... args) { return null; }
    public static <R> R removeListener(Object... args) { return null; }
}
