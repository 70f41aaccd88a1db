// Generated stand-in for the video app's unnamed.ResultManager (plain, made from the tree's uses).
package unnamed;

public class ResultManager {
    public ResultManager(Object... args) {}
}
