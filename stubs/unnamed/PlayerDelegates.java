// Generated stand-in for the video app's unnamed.PlayerDelegates (plain, made from the tree's uses).
package unnamed;

public class PlayerDelegates {
    public PlayerDelegates(Object... args) {}
    public static <R> R selectListenerTarget(Object... args) { return null; }
}
