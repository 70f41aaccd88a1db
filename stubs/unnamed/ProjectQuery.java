// Generated stand-in for the video app's unnamed.ProjectQuery (plain, made from the tree's uses).
package unnamed;

public class ProjectQuery {
    public ProjectQuery(Object... args) {}
}
