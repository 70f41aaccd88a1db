// Generated stand-in for the video app's unnamed.FutureChains (plain, made from the tree's uses).
package unnamed;

public class FutureChains {
    public FutureChains(Object... args) {}
    public static <R> R catching(Object... args) { return null; }
    public static <R> R catchingAsync(Object... args) { return null; }
    public static <R> R transform(Object... args) { return null; }
    public static <R> R transformAsync(Object... args) { return null; }
}
