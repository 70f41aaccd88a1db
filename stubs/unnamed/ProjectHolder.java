// Generated stand-in for the video app's unnamed.ProjectHolder (plain, made from the tree's uses).
package unnamed;

public class ProjectHolder {
    public ProjectHolder(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
