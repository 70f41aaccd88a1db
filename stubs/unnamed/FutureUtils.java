// Generated stand-in for the video app's unnamed.FutureUtils (plain, made from the tree's uses).
package unnamed;

public class FutureUtils {
    public FutureUtils(Object... args) {}
    public static <R> R addCallback(Object... args) { return null; }
    public static <R> R allAsList(Object... args) { return null; }
    public static <R> R await(Object... args) { return null; }
    public static <R> R callAsync(Object... args) { return null; }
    public static <R> R chain(Object... args) { return null; }
    public static <R> R fromFuture(Object... args) { return null; }
    public static <R> R getDone(Object... args) { return null; }
    public static <R> R getOrDefault(Object... args) { return null; }
    public static <R> R immediate(Object... args) { return null; }
    public static <R> R immediateFuture(Object... args) { return null; }
    public static <R> R runAsync(Object... args) { return null; }
    public static <R> R submit(Object... args) { return null; }
    public static <R> R transform(Object... args) { return null; }
    public static <R> R transformAsync(Object... args) { return null; }
    public static <R> R whenAllSucceed(Object... args) { return null; }
}
