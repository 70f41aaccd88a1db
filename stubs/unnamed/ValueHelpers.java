// Generated stand-in for the video app's unnamed.ValueHelpers (plain, made from the tree's uses).
package unnamed;

public class ValueHelpers {
    public ValueHelpers(Object... args) {}
    public static <R> R transform(Object... args) { return null; }
}
