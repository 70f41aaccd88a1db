// Generated stand-in for the video app's unnamed.RpcClient (plain, made from the tree's uses).
package unnamed;

public class RpcClient {
    public static Object requestClient;
    public RpcClient(Object... args) {}
    public static <R> R execute(Object... args) { return null; }
}
