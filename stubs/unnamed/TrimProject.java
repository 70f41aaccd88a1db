// Generated stand-in for the video app's unnamed.TrimProject (plain, made from the tree's uses).
package unnamed;

public class TrimProject {
    public TrimProject(Object... args) {}
}
