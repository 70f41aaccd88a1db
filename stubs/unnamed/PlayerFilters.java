// Generated stand-in for the video app's unnamed.PlayerFilters (plain, made from the tree's uses).
package unnamed;

public class PlayerFilters {
    public PlayerFilters(Object... args) {}
    public static <R> R forPlayer(Object... args) { return null; }
}
