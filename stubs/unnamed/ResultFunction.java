// Generated stand-in for the video app's unnamed.ResultFunction (plain, made from the tree's uses).
package unnamed;

public class ResultFunction {
    public ResultFunction(Object... args) {}
}
