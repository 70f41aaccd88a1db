// Generated stand-in for the video app's unnamed.ProjectClickListener (plain, made from the tree's uses).
package unnamed;

public class ProjectClickListener implements android.view.View.OnClickListener {
    public ProjectClickListener(Object... args) {}
    public void onClick(android.view.View p0) {}
}
