// Stand-in for the video app's asynchronous provider that AsyncStepFunction3 reads under the name
// Provider (its provide() hands back a future): another class than the tree's Provider (plain).
package unnamed;

public interface Provider3 {
    public default com.google.common.util.concurrent.ListenableFuture provide() { return null; }
}
