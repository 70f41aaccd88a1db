// Generated stand-in for the video app's unnamed.ResultForwarder (plain, made from the tree's uses).
package unnamed;

public class ResultForwarder {
    public ResultForwarder(Object... args) {}
}
