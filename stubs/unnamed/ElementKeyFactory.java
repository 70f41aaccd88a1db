// Generated stand-in for the video app's unnamed.ElementKeyFactory (plain, made from the tree's uses).
package unnamed;

public class ElementKeyFactory {
    public ElementKeyFactory(Object... args) {}
    public static <R> R forChild(Object... args) { return null; }
    public static <R> R forParent(Object... args) { return null; }
}
