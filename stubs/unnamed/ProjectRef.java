// Generated stand-in for the video app's unnamed.ProjectRef (plain, made from the tree's uses).
package unnamed;

public class ProjectRef {
    public static Object id;
    public static Object name;
    public static Object path;
    public ProjectRef(Object... args) {}
}
