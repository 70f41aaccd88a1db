// Generated stand-in for the video app's unnamed.BatchSender (plain, made from the tree's uses).
package unnamed;

public class BatchSender {
    public Object executor;
    public unnamed.BatchSender rpcClientProvider;
    public BatchSender(Object... args) {}
    public <R> R nA(Object... args) { return null; }
}
