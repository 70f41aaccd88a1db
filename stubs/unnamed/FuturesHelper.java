// Generated stand-in for the video app's unnamed.FuturesHelper (plain, made from the tree's uses).
package unnamed;

public class FuturesHelper {
    public FuturesHelper(Object... args) {}
    public static <R> R catchingAsync(Object... args) { return null; }
    public static <R> R transformAsync(Object... args) { return null; }
}
