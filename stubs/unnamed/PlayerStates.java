// Generated stand-in for the video app's unnamed.PlayerStates (plain, made from the tree's uses).
package unnamed;

public class PlayerStates {
    public PlayerStates(Object... args) {}
    public static <R> R normalize(Object... args) { return null; }
}
