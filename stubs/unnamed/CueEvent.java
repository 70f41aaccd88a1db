// Generated stand-in for the video app's unnamed.CueEvent (plain, made from the tree's uses).
package unnamed;

public class CueEvent {
    public CueEvent(Object... args) {}
    public <R> R getId(Object... args) { return null; }
    public <R> R videoId(Object... args) { return null; }
}
