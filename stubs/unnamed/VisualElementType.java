// Generated stand-in for the video app's unnamed.VisualElementType (plain, made from the tree's uses).
package unnamed;

public class VisualElementType extends unnamed.VisualElement {
    public VisualElementType(Object... args) {}
    public static <R> R forId(Object... args) { return null; }
    public static <R> R fromId(Object... args) { return null; }
    public static <R> R of(Object... args) { return null; }
}
