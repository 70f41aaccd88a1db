// Generated stand-in for the video app's unnamed.SourceVideoTracker (plain, made from the tree's uses).
package unnamed;

public class SourceVideoTracker {
    public Object config;
    public Object featureFlags;
    public Object flags;
    public Object pendingSegments;
    public unnamed.SourceVideoTracker readyStates;
    public Object states;
    public SourceVideoTracker(Object... args) {}
    public <R> R add(Object... args) { return null; }
    public <R> R contains(Object... args) { return null; }
    public boolean isUnchanged(Object... args) { return false; }
    public <R> R notifyChanged(Object... args) { return null; }
    public <R> R track(Object... args) { return null; }
}
