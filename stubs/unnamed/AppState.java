// Generated stand-in for the video app's unnamed.AppState (plain, made from the tree's uses).
package unnamed;

public class AppState {
    public static java.lang.Object ON_PAUSE;
    public static java.lang.Object ON_RESUME;
    public AppState(Object... args) {}
    public boolean isInForeground(Object... args) { return false; }
}
