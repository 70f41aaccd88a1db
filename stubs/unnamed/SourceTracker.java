// Generated stand-in for the video app's unnamed.SourceTracker (plain, made from the tree's uses).
package unnamed;

public class SourceTracker {
    public boolean resolved;
    public java.lang.String sourceId;
    public SourceTracker(Object... args) {}
}
