// Generated stand-in for the video app's unnamed.ResultDispatcher (plain, made from the tree's uses).
package unnamed;

public class ResultDispatcher {
    public ResultDispatcher(Object... args) {}
}
