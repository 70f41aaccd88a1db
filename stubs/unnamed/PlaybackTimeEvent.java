// Generated stand-in for the video app's unnamed.PlaybackTimeEvent (plain, made from the tree's uses).
package unnamed;

public class PlaybackTimeEvent {
    public long adDuration;
    public long bufferedPosition;
    public int bufferedPositionMs;
    public java.lang.Object currentPositionMillis;
    public long durationMillis;
    public long durationMs;
    public long endMs;
    public int endTime;
    public long playerPosition;
    public long position;
    public long positionMillis;
    public long positionMs;
    public boolean seeking;
    public long startMs;
    public int startTime;
    public java.lang.Object time;
    public long timeMs;
    public long updateTime;
    public long videoDuration;
    public long watchTime;
    public PlaybackTimeEvent(Object... args) {}
}
