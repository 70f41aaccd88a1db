// Generated stand-in for the video app's unnamed.PlayerProvider (plain, made from the tree's uses).
package unnamed;

public class PlayerProvider {
    public PlayerProvider(Object... args) {}
    public <R> R activeController(Object... args) { return null; }
    public <R> R createState(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public <R> R getController(Object... args) { return null; }
    public <R> R getLifecycle(Object... args) { return null; }
    public <R> R getPlayer(Object... args) { return null; }
    public <R> R getPlayerState(Object... args) { return null; }
    public <R> R getTransport(Object... args) { return null; }
    public <R> R getVideoSource(Object... args) { return null; }
    public static <R> R playbackController(Object... args) { return null; }
    public static <R> R playbackMonitor(Object... args) { return null; }
    public <R> R player(Object... args) { return null; }
}
