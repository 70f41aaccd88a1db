// Generated stand-in for the video app's unnamed.RpcChannel (plain, made from the tree's uses).
package unnamed;

public class RpcChannel {
    public RpcChannel(Object... args) {}
}
