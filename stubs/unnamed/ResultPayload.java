// Generated stand-in for the video app's unnamed.ResultPayload (plain, made from the tree's uses).
package unnamed;

public class ResultPayload {
    public ResultPayload(Object... args) {}
}
