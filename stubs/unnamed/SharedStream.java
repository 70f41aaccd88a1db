// Generated stand-in for the video app's unnamed.SharedStream (plain, made from the tree's uses).
package unnamed;

public class SharedStream extends unnamed.EventStream {
    public SharedStream(Object... args) {}
    public static <R> R changes(Object... args) { return null; }
    public static <R> R firstValue(Object... args) { return null; }
    public static <R> R v(Object... args) { return null; }
}
