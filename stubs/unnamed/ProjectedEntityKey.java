// Generated stand-in for the video app's unnamed.ProjectedEntityKey (plain, made from the tree's uses).
package unnamed;

public class ProjectedEntityKey {
    public ProjectedEntityKey(Object... args) {}
}
