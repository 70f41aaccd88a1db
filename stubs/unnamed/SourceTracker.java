// Generated stand-in for the video app's unnamed.SourceTracker (plain, made from the tree's uses).
package unnamed;

public class SourceTracker {
    public Object resolved;
    public Object sourceId;
    public SourceTracker(Object... args) {}
}
