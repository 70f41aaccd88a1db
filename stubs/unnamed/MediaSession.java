// Generated stand-in for the video app's unnamed.MediaSession (plain, made from the tree's uses).
package unnamed;

public class MediaSession {
    public static unnamed.MediaSession SKIP_KINDS;
    public Object cache;
    public Object flags;
    public Object pendingSource;
    public Object ready;
    public Object started;
    public MediaSession(Object... args) {}
    public <R> R contains(Object... args) { return null; }
    public <R> R currentId(Object... args) { return null; }
    public <R> R getAudioEvents(Object... args) { return null; }
    public <R> R getStartTime(Object... args) { return null; }
    public <R> R getVideoEvents(Object... args) { return null; }
    public <R> R getVolume(Object... args) { return null; }
    public <R> R isActive(Object... args) { return null; }
    public boolean isValidSource(Object... args) { return false; }
    public <R> R nameOf(Object... args) { return null; }
    public <R> R notifyChanged(Object... args) { return null; }
    public <R> R refresh(Object... args) { return null; }
    public <R> R setSource(Object... args) { return null; }
}
