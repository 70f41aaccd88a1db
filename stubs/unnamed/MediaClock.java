// Generated stand-in for the video app's unnamed.MediaClock (plain, made from the tree's uses).
package unnamed;

public class MediaClock {
    public MediaClock(Object... args) {}
    public <R> R removeCallback(Object... args) { return null; }
}
