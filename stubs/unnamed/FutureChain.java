// Generated stand-in for the video app's unnamed.FutureChain (plain, made from the tree's uses).
package unnamed;

public class FutureChain {
    public FutureChain(Object... args) {}
    public static <R> R from(Object... args) { return null; }
    public static <R> R of(Object... args) { return null; }
    public static <R> R submit(Object... args) { return null; }
    public static <R> R submitAsync(Object... args) { return null; }
    public <R> R then(Object... args) { return null; }
    public <R> R transform(Object... args) { return null; }
    public <R> R transformAsync(Object... args) { return null; }
    public static <R> R wrap(Object... args) { return null; }
}
