// Generated stand-in for the video app's unnamed.PlayerStatsTask (plain, made from the tree's uses).
package unnamed;

public class PlayerStatsTask {
    public java.lang.Object sourceHolder;
    public java.lang.Object targetHolder;
    public PlayerStatsTask(Object... args) {}
}
