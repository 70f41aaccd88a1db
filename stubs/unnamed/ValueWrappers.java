// Generated stand-in for the video app's unnamed.ValueWrappers (plain, made from the tree's uses).
package unnamed;

public class ValueWrappers {
    public ValueWrappers(Object... args) {}
    public static <R> R of(Object... args) { return null; }
    public static <R> R wrap(Object... args) { return null; }
}
