// Generated stand-in for the video app's unnamed.AccessibilityModule (plain, made from the tree's uses).
package unnamed;

public class AccessibilityModule {
    public static <R> R provideController(Object... args) { return null; }
    public AccessibilityModule(Object... args) {}
    public static <R> R provideHelper(Object... args) { return null; }
}
