// Generated stand-in for the video app's unnamed.PlaybackClock (plain, made from the tree's uses).
package unnamed;

public class PlaybackClock {
    public java.lang.Object lock;
    public java.lang.Object referenceTime;
    public PlaybackClock(Object... args) {}
    public <R> R advanceFrame(Object... args) { return null; }
    public int durationMillis(Object... args) { return 0; }
    public <R> R getPausePosition(Object... args) { return null; }
    public <R> R getPosition(Object... args) { return null; }
    public boolean isPlaying(Object... args) { return false; }
    public <R> R pauseAt(Object... args) { return null; }
    public <R> R playAt(Object... args) { return null; }
    public <R> R positionAt(Object... args) { return null; }
    public int positionMillis(Object... args) { return 0; }
    public <R> R seekTo(Object... args) { return null; }
}
