// Generated stand-in for the video app's unnamed.ProjectState (plain, made from the tree's uses).
package unnamed;

public class ProjectState extends unnamed.ActiveProject {
    public java.util.List attachments;
    public unnamed.ShortsConfig shortsConfig;
    public ProjectState(Object... args) {}
    public <R> R addListener(Object... args) { return null; }
    public <R> R clearSegments(Object... args) { return null; }
    public <R> R getInitialClip(Object... args) { return null; }
    public boolean isLoaded(Object... args) { return false; }
    public static class GetSegmentListResult {
        public java.util.List segments;
        public GetSegmentListResult(Object... args) {}
    }

}
