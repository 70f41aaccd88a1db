// Generated stand-in for the video app's unnamed.ResultFlagFunction (plain, made from the tree's uses).
package unnamed;

public class ResultFlagFunction {
    public ResultFlagFunction(Object... args) {}
}
