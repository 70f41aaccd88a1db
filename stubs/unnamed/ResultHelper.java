// Generated stand-in for the video app's unnamed.ResultHelper (plain, made from the tree's uses).
package unnamed;

public class ResultHelper {
    public ResultHelper(Object... args) {}
}
