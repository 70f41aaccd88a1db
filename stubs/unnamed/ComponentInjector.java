// Generated stand-in for the video app's unnamed.ComponentInjector (plain, made from the tree's uses).
package unnamed;

public class ComponentInjector {
    public ComponentInjector(Object... args) {}
    public static <R> R inject(Object... args) { return null; }
}
