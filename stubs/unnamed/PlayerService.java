// Generated stand-in for the video app's unnamed.PlayerService (plain, made from the tree's uses).
package unnamed;

public class PlayerService extends unnamed.PlayerHost {
    public PlayerService(Object... args) {}
    public <R> R createCaptionsManager(Object... args) { return null; }
    public <R> R getAudioState(Object... args) { return null; }
    public <R> R getFallbackStream(Object... args) { return null; }
    public <R> R getPlaybackState(Object... args) { return null; }
    public <R> R getPlayerEvents(Object... args) { return null; }
    public <R> R getSettings(Object... args) { return null; }
    public <R> R getStateStream(Object... args) { return null; }
    public <R> R getStatus(Object... args) { return null; }
    public <R> R loadingChanges(Object... args) { return null; }
    public <R> R observe(Object... args) { return null; }
}
