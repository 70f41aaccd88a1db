// Generated stand-in for the video app's unnamed.ProjectClickListener (plain, made from the tree's uses).
package unnamed;

public class ProjectClickListener {
    public ProjectClickListener(Object... args) {}
}
