// Generated stand-in for the video app's unnamed.VideoTracker (plain, made from the tree's uses).
package unnamed;

public class VideoTracker {
    public Object clock;
    public Object currentId;
    public Object lastId;
    public int sessionEnd;
    public Object sessionStart;
    public VideoTracker(Object... args) {}
    public <R> R currentMillis(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
    public <R> R update(Object... args) { return null; }
}
