// Generated stand-in for the video app's unnamed.ComponentEntryPoints (plain, made from the tree's uses).
package unnamed;

public class ComponentEntryPoints {
    public ComponentEntryPoints(Object... args) {}
    public static <R> R get(Object... args) { return null; }
}
