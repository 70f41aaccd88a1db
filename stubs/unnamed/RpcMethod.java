// Generated stand-in for the video app's unnamed.RpcMethod (plain, made from the tree's uses).
package unnamed;

public class RpcMethod {
    public RpcMethod(Object... args) {}
}
