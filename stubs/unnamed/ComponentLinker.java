// Generated stand-in for the video app's unnamed.ComponentLinker (plain, made from the tree's uses).
package unnamed;

public class ComponentLinker {
    public ComponentLinker(Object... args) {}
    public static <R> R link(Object... args) { return null; }
}
