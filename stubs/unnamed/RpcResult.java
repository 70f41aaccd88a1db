// Generated stand-in for the video app's unnamed.RpcResult (plain, made from the tree's uses).
package unnamed;

public class RpcResult {
    public RpcResult(Object... args) {}
    public <R> R failure(Object... args) { return null; }
    public <R> R isSuccess(Object... args) { return null; }
    public <R> R success(Object... args) { return null; }
}
