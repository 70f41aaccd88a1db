// Generated stand-in for the video app's unnamed.TimedTrack (plain, made from the tree's uses).
package unnamed;

public class TimedTrack {
    public static Object id;
    public Object playbackRate;
    public Object source;
    public Object volume;
    public TimedTrack(Object... args) {}
    public <R> R applyDuration(Object... args) { return null; }
    public <R> R setEndOffset(Object... args) { return null; }
    public <R> R setStartOffset(Object... args) { return null; }
}
