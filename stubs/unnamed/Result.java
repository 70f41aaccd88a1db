// Generated stand-in for the video app's unnamed.Result (plain, made from the tree's uses).
package unnamed;

public class Result {
    public Result(Object... args) {}
}
