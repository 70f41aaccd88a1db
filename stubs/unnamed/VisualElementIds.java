// Generated stand-in for the video app's unnamed.VisualElementIds (plain, made from the tree's uses).
package unnamed;

public class VisualElementIds {
    public VisualElementIds(Object... args) {}
    public static <R> R c(Object... args) { return null; }
    public static <R> R create(Object... args) { return null; }
    public static <R> R forId(Object... args) { return null; }
    public static <R> R of(Object... args) { return null; }
}
