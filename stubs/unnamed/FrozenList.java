// Generated stand-in for the video app's unnamed.FrozenList (plain, made from the tree's uses).
package unnamed;

public class FrozenList {
    public FrozenList(Object... args) {}
    public <R> R contains(Object... args) { return null; }
    public static <R> R copyOf(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public <R> R isEmpty(Object... args) { return null; }
    public <R> R listIterator(Object... args) { return null; }
    public static <R> R of(Object... args) { return null; }
    public static <R> R ofPair(Object... args) { return null; }
    public static <R> R ofSingle(Object... args) { return null; }
    public <R> R size(Object... args) { return null; }
    public <R> R subList(Object... args) { return null; }
}
