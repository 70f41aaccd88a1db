// Generated stand-in for the video app's unnamed.RpcBase (plain, made from the tree's uses).
package unnamed;

public class RpcBase {
    public static Object clientContext;
    public RpcBase(Object... args) {}
}
