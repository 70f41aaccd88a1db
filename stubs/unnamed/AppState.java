// Generated stand-in for the video app's unnamed.AppState (plain, made from the tree's uses).
package unnamed;

public class AppState {
    public static Object ON_PAUSE;
    public static Object ON_RESUME;
    public AppState(Object... args) {}
    public static <R> R isInForeground(Object... args) { return null; }
}
