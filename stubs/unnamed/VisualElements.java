// Generated stand-in for the video app's unnamed.VisualElements (plain, made from the tree's uses).
package unnamed;

public class VisualElements {
    public VisualElements(Object... args) {}
    public static <R> R create(Object... args) { return null; }
    public static <R> R element(Object... args) { return null; }
    public static <R> R forId(Object... args) { return null; }
    public static <R> R forTag(Object... args) { return null; }
    public static <R> R fromId(Object... args) { return null; }
    public static <R> R of(Object... args) { return null; }
    public static <R> R ofRoot(Object... args) { return null; }
    public static <R> R screen(Object... args) { return null; }
    public static <R> R visualElement(Object... args) { return null; }
}
