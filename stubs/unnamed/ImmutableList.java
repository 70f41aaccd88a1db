// Generated stand-in for the video app's unnamed.ImmutableList (plain, made from the tree's uses).
package unnamed;

public class ImmutableList {
    public ImmutableList(Object... args) {}
    public <R> R contains(Object... args) { return null; }
    public static <R> R copyOf(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public <R> R indexOf(Object... args) { return null; }
    public <R> R isEmpty(Object... args) { return null; }
    public <R> R itemIterator(Object... args) { return null; }
    public <R> R listIterator(Object... args) { return null; }
    public static <R> R of(Object... args) { return null; }
    public <R> R size(Object... args) { return null; }
}
