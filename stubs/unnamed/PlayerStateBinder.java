// Generated stand-in for the video app's unnamed.PlayerStateBinder (plain, made from the tree's uses).
package unnamed;

public class PlayerStateBinder {
    public static Object btpl;
    public PlayerStateBinder(Object... args) {}
    public static <R> R observePlayer(Object... args) { return null; }
}
