// Generated stand-in for the video app's unnamed.ResultCommandHandler (plain, made from the tree's uses).
package unnamed;

public class ResultCommandHandler {
    public ResultCommandHandler(Object... args) {}
}
