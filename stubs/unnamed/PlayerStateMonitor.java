// Generated stand-in for the video app's unnamed.PlayerStateMonitor (plain, made from the tree's uses).
package unnamed;

public class PlayerStateMonitor {
    public PlayerStateMonitor(Object... args) {}
    public <R> R addListener(Object... args) { return null; }
    public <R> R states(Object... args) { return null; }
}
