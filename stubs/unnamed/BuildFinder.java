// Generated stand-in for the video app's unnamed.BuildFinder (plain, made from the tree's uses).
package unnamed;

public class BuildFinder {
    public BuildFinder(Object... args) {}
    public <R> R findBuild(Object... args) { return null; }
}
