// Generated stand-in for the video app's unnamed.RpcResponse (plain, made from the tree's uses).
package unnamed;

public class RpcResponse {
    public unnamed.ByteString payload;
    public RpcResponse(Object... args) {}
}
