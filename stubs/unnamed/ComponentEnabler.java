// Generated stand-in for the video app's unnamed.ComponentEnabler (plain, made from the tree's uses).
package unnamed;

public class ComponentEnabler {
    public static Object component;
    public static Object packageManager;
    public ComponentEnabler(Object... args) {}
}
