// Generated stand-in for the video app's unnamed.SingleValue (plain, made from the tree's uses).
package unnamed;

public class SingleValue {
    public SingleValue(Object... args) {}
    public static <R> R fromCallable(Object... args) { return null; }
    public static <R> R of(Object... args) { return null; }
}
