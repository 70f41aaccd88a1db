// Generated stand-in for the video app's unnamed.ElementTypes (plain, made from the tree's uses).
package unnamed;

public class ElementTypes {
    public ElementTypes(Object... args) {}
    public static <R> R of(Object... args) { return null; }
}
