// Generated stand-in for the video app's unnamed.ComponentLookup (plain, made from the tree's uses).
package unnamed;

public class ComponentLookup {
    public ComponentLookup(Object... args) {}
    public static <R> R find(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public static <R> R get(Object component, Class type) { return null; }
    public static <R> R getComponent(Object... args) { return null; }
}
