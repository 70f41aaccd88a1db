// Generated stand-in for the video app's unnamed.TimeRangeListener (plain, made from the tree's uses).
package unnamed;

public class TimeRangeListener {
    public TimeRangeListener(Object... args) {}
    public <R> R onRange(Object... args) { return null; }
}
