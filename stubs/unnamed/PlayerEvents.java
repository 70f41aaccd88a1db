// Generated stand-in for the video app's unnamed.PlayerEvents (plain, made from the tree's uses).
package unnamed;

public class PlayerEvents {
    public PlayerEvents(Object... args) {}
    public <R> R bufferProgress(Object... args) { return null; }
    public <R> R clearEvents(Object... args) { return null; }
    public <R> R controlsVisibility(Object... args) { return null; }
    public <R> R errorEvents(Object... args) { return null; }
    public <R> R getConfig(Object... args) { return null; }
    public <R> R getPlayerState(Object... args) { return null; }
    public <R> R modelChanges(Object... args) { return null; }
    public <R> R playbackEvents(Object... args) { return null; }
    public <R> R playbackProgress(Object... args) { return null; }
    public <R> R playbackResponses(Object... args) { return null; }
    public <R> R queue(Object... args) { return null; }
    public <R> R sequenceChanges(Object... args) { return null; }
    public <R> R stateStore(Object... args) { return null; }
}
