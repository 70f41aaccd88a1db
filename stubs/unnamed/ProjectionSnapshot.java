// Generated stand-in for the video app's unnamed.ProjectionSnapshot (plain, made from the tree's uses).
package unnamed;

public class ProjectionSnapshot {
    public Object disposables;
    public static Object relationTypes;
    public Object subscribed;
    public ProjectionSnapshot(Object... args) {}
}
