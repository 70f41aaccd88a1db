// Generated stand-in for the video app's unnamed.PathMerger (plain, made from the tree's uses).
package unnamed;

public class PathMerger {
    public static int mergeMode;
    public PathMerger(Object... args) {}
}
