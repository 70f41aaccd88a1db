// Generated stand-in for the video app's unnamed.ContinuationWindow (plain, made from the tree's uses).
package unnamed;

public class ContinuationWindow {
    public static unnamed.ContinuationWindow DEFAULT_INSTANCE;
    public ContinuationWindow(Object... args) {}
    public long thresholdMs;
}
