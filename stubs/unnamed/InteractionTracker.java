// Generated stand-in for the video app's unnamed.InteractionTracker (plain, made from the tree's uses).
package unnamed;

public class InteractionTracker {
    public static Object pending;
    public InteractionTracker(Object... args) {}
    public static <R> R onStageChanged(Object... args) { return null; }
}
