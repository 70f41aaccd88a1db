// Generated stand-in for the video app's unnamed.ResultEventHandler (plain, made from the tree's uses).
package unnamed;

public class ResultEventHandler {
    public ResultEventHandler(Object... args) {}
}
