// Generated stand-in for the video app's unnamed.PlayerEventSources (plain, made from the tree's uses).
package unnamed;

public class PlayerEventSources {
    public PlayerEventSources(Object... args) {}
    public <R> R adEvents(Object... args) { return null; }
    public <R> R combine(Object... args) { return null; }
    public <R> R playerConfig(Object... args) { return null; }
    public <R> R playerEvents(Object... args) { return null; }
}
