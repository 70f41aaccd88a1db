// Generated stand-in for the video app's unnamed.ProjectState (plain, made from the tree's uses).
package unnamed;

public class ProjectState extends unnamed.ActiveProject {
    public Object attachments;
    public Object presenceBits;
    public Object shortsConfig;
    public ProjectState(Object... args) {}
    public <R> R clearSegments(Object... args) { return null; }
    public <R> R getInitialClip(Object... args) { return null; }
    public <R> R isLoaded(Object... args) { return null; }
}
