// Generated stand-in for the video app's unnamed.CueCache (plain, made from the tree's uses).
package unnamed;

public class CueCache {
    public CueCache(Object... args) {}
    public <R> R assignCue(Object... args) { return null; }
    public <R> R scheduleRange(Object... args) { return null; }
}
