// Generated stand-in for the video app's unnamed.ValueList (plain, made from the tree's uses).
package unnamed;

public class ValueList {
    public static <R> R of(Object... args) { return null; }
    public unnamed.ValueSequence values;
    public ValueList(Object... args) {}
    public static <R> R copyOf(Object... args) { return null; }
}
