// Generated stand-in for the video app's unnamed.ResultFailure (plain, made from the tree's uses).
package unnamed;

public class ResultFailure {
    public ResultFailure(Object... args) {}
}
