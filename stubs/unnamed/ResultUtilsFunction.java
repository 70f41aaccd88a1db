// Generated stand-in for the video app's unnamed.ResultUtilsFunction (plain, made from the tree's uses).
package unnamed;

public class ResultUtilsFunction {
    public ResultUtilsFunction(Object... args) {}
}
