// Generated stand-in for the video app's unnamed.ContinuationWindow (plain, made from the tree's uses).
package unnamed;

public class ContinuationWindow {
    public static java.lang.Object DEFAULT_INSTANCE;
    public ContinuationWindow(Object... args) {}
}
