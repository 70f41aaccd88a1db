// Generated stand-in for the video app's unnamed.RpcResult (plain, made from the tree's uses).
package unnamed;

public class RpcResult {
    public RpcResult(Object... args) {}
    public unnamed.RpcResult.FailureResult failure(Object... args) { return null; }
    public boolean isSuccess(Object... args) { return false; }
    public unnamed.RpcResult.SuccessResult success(Object... args) { return null; }
    public static class FailureResult {
        public java.lang.Object cause;
        public FailureResult(Object... args) {}
    }

    public static class SuccessResult {
        public java.lang.Object value;
        public SuccessResult(Object... args) {}
    }

}
