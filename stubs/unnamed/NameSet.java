// Generated stand-in for the video app's unnamed.NameSet (plain, made from the tree's uses).
package unnamed;

public class NameSet {
    public NameSet(Object... args) {}
    public static <R> R contains(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public static <R> R of(Object... args) { return null; }
    public <R> R size(Object... args) { return null; }
}
