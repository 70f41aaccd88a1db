// Generated stand-in for the video app's unnamed.ElementWrappers (plain, made from the tree's uses).
package unnamed;

public class ElementWrappers {
    public ElementWrappers(Object... args) {}
    public static <R> R setElement(Object... args) { return null; }
}
