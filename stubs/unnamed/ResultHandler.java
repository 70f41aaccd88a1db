// Generated stand-in for the video app's unnamed.ResultHandler (plain, made from the tree's uses).
package unnamed;

public class ResultHandler {
    public ResultHandler(Object... args) {}
}
