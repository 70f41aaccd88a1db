// Generated stand-in for the video app's unnamed.PlayerStats (plain, made from the tree's uses).
package unnamed;

public class PlayerStats {
    public PlayerStats(Object... args) {}
}
