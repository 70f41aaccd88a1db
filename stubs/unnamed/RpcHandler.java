// Generated stand-in for the video app's unnamed.RpcHandler (plain, made from the tree's uses).
package unnamed;

public class RpcHandler {
    public RpcHandler(Object... args) {}
}
