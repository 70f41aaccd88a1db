// Generated stand-in for the video app's unnamed.RpcService (plain, made from the tree's uses).
package unnamed;

public class RpcService {
    public RpcService(Object... args) {}
}
