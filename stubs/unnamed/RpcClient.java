// Generated stand-in for the video app's unnamed.RpcClient (plain, made from the tree's uses).
package unnamed;

public class RpcClient {
    public java.lang.Object requestClient;
    public RpcClient(Object... args) {}
    public <R> R execute(Object... args) { return null; }
}
