// Generated stand-in for the video app's unnamed.PlayerStateSource (plain, made from the tree's uses).
package unnamed;

public class PlayerStateSource extends unnamed.ProvidedStateSource {
    public Object flags;
    public static Object states;
    public PlayerStateSource(Object... args) {}
    public <R> R buffering(Object... args) { return null; }
    public <R> R errors(Object... args) { return null; }
    public <R> R liveChanges(Object... args) { return null; }
    public <R> R mode(Object... args) { return null; }
    public <R> R observeState(Object... args) { return null; }
    public <R> R state(Object... args) { return null; }
    public <R> R supportsTrackSettings(Object... args) { return null; }
    public <R> R trackChanges(Object... args) { return null; }
}
