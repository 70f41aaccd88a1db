// Generated stand-in for the video app's unnamed.TimelineSession (plain, made from the tree's uses).
package unnamed;

public class TimelineSession {
    public TimelineSession(Object... args) {}
    public <R> R commit(Object... args) { return null; }
    public unnamed.TimelineSession.FindSegmentsResult findSegments(Object... args) { return null; }
    public <R> R nextId(Object... args) { return null; }
    public <R> R perform(Object... args) { return null; }
    public <R> R segments(Object... args) { return null; }
    public static class FindSegmentsResult {
        public FindSegmentsResult(Object... args) {}
        public boolean isEmpty(Object... args) { return false; }
    }

}
