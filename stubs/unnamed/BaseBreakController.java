// Generated stand-in for the video app's unnamed.BaseBreakController (plain, made from the tree's uses).
package unnamed;

public class BaseBreakController {
    public static unnamed.BaseBreakController ayob;
    public static unnamed.BaseBreakController bapc;
    public BaseBreakController(Object... args) {}
    public <R> R checkIsLite(Object... args) { return null; }
    public static <R> R matchesState(Object... args) { return null; }
    public static <R> R observeEvents(Object... args) { return null; }
    public static <R> R showPrompt(Object... args) { return null; }
    public <R> R y(Object... args) { return null; }
}
