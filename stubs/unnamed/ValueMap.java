// Generated stand-in for the video app's unnamed.ValueMap (plain, made from the tree's uses).
package unnamed;

public class ValueMap {
    public ValueMap(Object... args) {}
    public static <R> R of(Object... args) { return null; }
}
