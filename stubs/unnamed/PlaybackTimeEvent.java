// Generated stand-in for the video app's unnamed.PlaybackTimeEvent (plain, made from the tree's uses).
package unnamed;

public class PlaybackTimeEvent {
    public Object adDuration;
    public Object bufferedPosition;
    public long bufferedPositionMs;
    public Object currentPositionMillis;
    public Object durationMillis;
    public Object durationMs;
    public Object endTime;
    public Object playerPosition;
    public Object position;
    public long positionMillis;
    public Object positionMs;
    public Object startTime;
    public Object time;
    public Object timeMs;
    public long updateTime;
    public Object videoDuration;
    public long watchTime;
    public PlaybackTimeEvent(Object... args) {}
}
