// Generated stand-in for the video app's unnamed.ScaleTarget (plain, made from the tree's uses).
package unnamed;

public class ScaleTarget {
    public ScaleTarget(Object... args) {}
    public <R> R setScale(Object... args) { return null; }
}
