// Generated stand-in for the video app's unnamed.RpcMethods (plain, made from the tree's uses).
package unnamed;

public class RpcMethods {
    public RpcMethods(Object... args) {}
    public static <R> R lookup(Object... args) { return null; }
}
