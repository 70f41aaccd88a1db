// Generated stand-in for the video app's unnamed.Tooltip (plain, made from the tree's uses).
package unnamed;

public class Tooltip {
    public Tooltip(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
}
