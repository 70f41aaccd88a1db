// Generated stand-in for the video app's unnamed.ResultFunctions (plain, made from the tree's uses).
package unnamed;

public class ResultFunctions {
    public ResultFunctions(Object... args) {}
}
