// Generated stand-in for the video app's unnamed.FutureHelpers (plain, made from the tree's uses).
package unnamed;

public class FutureHelpers {
    public FutureHelpers(Object... args) {}
    public static <R> R fromFuture(Object... args) { return null; }
    public static <R> R fromStream(Object... args) { return null; }
    public static <R> R immediate(Object... args) { return null; }
    public static <R> R nonCancelling(Object... args) { return null; }
    public static <R> R runAsync(Object... args) { return null; }
    public static <R> R submit(Object... args) { return null; }
    public static <R> R withTimeout(Object... args) { return null; }
}
