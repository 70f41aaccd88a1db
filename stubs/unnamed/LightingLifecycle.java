// Generated stand-in for the video app's unnamed.LightingLifecycle (plain, made from the tree's uses).
package unnamed;

public class LightingLifecycle {
    public static Object btpa;
    public LightingLifecycle(Object... args) {}
}
