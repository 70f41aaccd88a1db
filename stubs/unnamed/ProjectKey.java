// Generated stand-in for the video app's unnamed.ProjectKey (plain, made from the tree's uses).
package unnamed;

public class ProjectKey extends unnamed.AccountContext {
    public ProjectKey(Object... args) {}
}
