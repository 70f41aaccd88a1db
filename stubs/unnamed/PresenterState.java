// Generated stand-in for the video app's unnamed.PresenterState (plain, made from the tree's uses).
package unnamed;

public class PresenterState {
    public static Object aydb;
    public static Object bapc;
    public PresenterState(Object... args) {}
    public <R> R lookup(Object... args) { return null; }
}
