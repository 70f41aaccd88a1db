// Generated stand-in for the video app's unnamed.ReadOnlyList (plain, made from the tree's uses).
package unnamed;

public class ReadOnlyList extends unnamed.ArrayReadOnlyList {
    public ReadOnlyList(Object... args) {}
    public static <R> R copyOf(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public <R> R isEmpty(Object... args) { return null; }
    public <R> R listIterator(Object... args) { return null; }
    public <R> R size(Object... args) { return null; }
}
