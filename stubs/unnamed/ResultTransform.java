// Generated stand-in for the video app's unnamed.ResultTransform (plain, made from the tree's uses).
package unnamed;

public class ResultTransform {
    public ResultTransform(Object... args) {}
}
