// Generated stand-in for the video app's unnamed.ComponentLocator (plain, made from the tree's uses).
package unnamed;

public class ComponentLocator {
    public ComponentLocator(Object... args) {}
    public static <R> R get(Object... args) { return null; }
}
