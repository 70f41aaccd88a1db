// Generated stand-in for the video app's unnamed.BuildResult (plain, made from the tree's uses).
package unnamed;

public class BuildResult {
    public BuildResult(Object... args) {}
}
