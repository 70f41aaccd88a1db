// Generated stand-in for the video app's unnamed.ImmutableList (plain, made from the tree's uses).
package unnamed;

public class ImmutableList extends unnamed.aydb {
    public ImmutableList(Object... args) {}
    public static <R> R copyOf(Object... args) { return null; }
    public <R> R indexOf(Object... args) { return null; }
    public <R> R itemIterator(Object... args) { return null; }
    public static <R> R of(Object... args) { return null; }
}
