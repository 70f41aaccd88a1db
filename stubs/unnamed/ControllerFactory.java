// Generated stand-in for the video app's unnamed.ControllerFactory (plain, made from the tree's uses).
package unnamed;

public class ControllerFactory {
    public static <R> R provideController(Object... args) { return null; }
    public ControllerFactory(Object... args) {}
    public <R> R create(Object... args) { return null; }
    public static boolean hasOfflineParams(Object... args) { return false; }
    public static <R> R provideHeader(Object... args) { return null; }
    public static <R> R provideNavigation(Object... args) { return null; }
}
