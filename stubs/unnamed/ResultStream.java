// Generated stand-in for the video app's unnamed.ResultStream (plain, made from the tree's uses).
package unnamed;

public class ResultStream {
    public ResultStream(Object... args) {}
    public static <R> R empty(Object... args) { return null; }
    public static <R> R from(Object... args) { return null; }
    public static <R> R fromCallable(Object... args) { return null; }
    public static <R> R just(Object... args) { return null; }
    public <R> R observeOn(Object... args) { return null; }
    public static <R> R of(Object... args) { return null; }
    public static <R> R subscribeOn(Object... args) { return null; }
}
