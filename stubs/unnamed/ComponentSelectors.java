// Generated stand-in for the video app's unnamed.ComponentSelectors (plain, made from the tree's uses).
package unnamed;

public class ComponentSelectors {
    public ComponentSelectors(Object... args) {}
    public static <R> R select(Object... args) { return null; }
}
