// Generated stand-in for the video app's unnamed.ElementIds (plain, made from the tree's uses).
package unnamed;

public class ElementIds {
    public ElementIds(Object... args) {}
    public static <R> R forId(Object... args) { return null; }
    public static <R> R of(Object... args) { return null; }
}
