// Generated stand-in for the video app's unnamed.PlayerSessionMonitor (plain, made from the tree's uses).
package unnamed;

public class PlayerSessionMonitor {
    public Object eventSource;
    public Object flags;
    public unnamed.PlayerSessionMonitor sessionRegistry;
    public PlayerSessionMonitor(Object... args) {}
    public <R> R register(Object... args) { return null; }
}
