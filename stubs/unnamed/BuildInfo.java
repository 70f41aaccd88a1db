// Generated stand-in for the video app's unnamed.BuildInfo (plain, made from the tree's uses).
package unnamed;

public class BuildInfo {
    public BuildInfo(Object... args) {}
}
