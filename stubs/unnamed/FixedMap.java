// Generated stand-in for the video app's unnamed.FixedMap (plain, made from the tree's uses).
package unnamed;

public class FixedMap {
    public FixedMap(Object... args) {}
    public static <R> R newBuilder(Object... args) { return null; }
    public static <R> R of(Object... args) { return null; }
}
