// Generated stand-in for the video app's unnamed.ProjectRef (plain, made from the tree's uses).
package unnamed;

public class ProjectRef {
    public java.lang.Object id;
    public java.lang.Object name;
    public java.lang.Object path;
    public ProjectRef(Object... args) {}
}
