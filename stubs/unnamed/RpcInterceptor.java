// Generated stand-in for the video app's unnamed.RpcInterceptor (plain, made from the tree's uses).
package unnamed;

public class RpcInterceptor {
    public RpcInterceptor(Object... args) {}
}
