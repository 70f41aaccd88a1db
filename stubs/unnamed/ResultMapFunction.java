// Generated stand-in for the video app's unnamed.ResultMapFunction (plain, made from the tree's uses).
package unnamed;

public class ResultMapFunction {
    public ResultMapFunction(Object... args) {}
}
