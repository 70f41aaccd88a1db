// Generated stand-in for the video app's unnamed.ProjectionSnapshot (plain, made from the tree's uses).
package unnamed;

public class ProjectionSnapshot {
    public unnamed.btqg disposables;
    public static java.util.List relationTypes;
    public boolean subscribed;
    public ProjectionSnapshot(Object... args) {}
}
