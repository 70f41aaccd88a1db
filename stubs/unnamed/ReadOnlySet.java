// Generated stand-in for the video app's unnamed.ReadOnlySet (plain, made from the tree's uses).
package unnamed;

public class ReadOnlySet {
    public ReadOnlySet(Object... args) {}
    public <R> R contains(Object... args) { return null; }
    public <R> R isEmpty(Object... args) { return null; }
    public static <R> R of(Object... args) { return null; }
    public <R> R size(Object... args) { return null; }
}
