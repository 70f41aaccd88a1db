// Generated stand-in for the video app's unnamed.MaybeValue (plain, made from the tree's uses).
package unnamed;

public class MaybeValue {
    public MaybeValue(Object... args) {}
    public static <R> R empty(Object... args) { return null; }
    public static <R> R of(Object... args) { return null; }
}
