// Generated stand-in for the video app's unnamed.TimelinePoint (plain, made from the tree's uses).
package unnamed;

public class TimelinePoint {
    public TimelinePoint(Object... args) {}
    public unnamed.TimelinePoint.MaxTimeResult maxTime(Object... args) { return null; }
    public <R> R minTime(Object... args) { return null; }
    public <R> R withTime(Object... args) { return null; }
    public static class MaxTimeResult {
        public MaxTimeResult(Object... args) {}
        public <R> R minus(Object... args) { return null; }
    }

}
