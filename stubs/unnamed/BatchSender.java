// Generated stand-in for the video app's unnamed.BatchSender (plain, made from the tree's uses).
package unnamed;

public class BatchSender {
    public java.util.concurrent.Executor executor;
    public unnamed.BatchSender.RpcClientProviderValue rpcClientProvider;
    public BatchSender(Object... args) {}
    public static class RpcClientProviderValue {
        public RpcClientProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

}
