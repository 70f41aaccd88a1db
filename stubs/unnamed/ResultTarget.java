// Generated stand-in for the video app's unnamed.ResultTarget (plain, made from the tree's uses).
package unnamed;

public class ResultTarget {
    public ResultTarget(Object... args) {}
}
