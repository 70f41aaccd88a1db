// Generated stand-in for the video app's unnamed.ProjectRecord (plain, made from the tree's uses).
package unnamed;

public class ProjectRecord {
    public ProjectRecord(Object... args) {}
    public <R> R openStore(Object... args) { return null; }
}
