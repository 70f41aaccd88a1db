// Generated stand-in for the video app's unnamed.StringSet (plain, made from the tree's uses).
package unnamed;

public class StringSet {
    public StringSet(Object... args) {}
    public <R> R contains(Object... args) { return null; }
    public static <R> R of(Object... args) { return null; }
}
