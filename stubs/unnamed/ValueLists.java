// Generated stand-in for the video app's unnamed.ValueLists (plain, made from the tree's uses).
package unnamed;

public class ValueLists {
    public static <R> R from(Object... args) { return null; }
    public ValueLists(Object... args) {}
}
