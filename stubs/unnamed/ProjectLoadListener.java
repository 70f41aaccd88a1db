// Generated stand-in for the video app's unnamed.ProjectLoadListener (plain, made from the tree's uses).
package unnamed;

public class ProjectLoadListener {
    public ProjectLoadListener(Object... args) {}
}
