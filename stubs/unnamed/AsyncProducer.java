// Generated stand-in for the video app's unnamed.AsyncProducer (plain, made from the tree's uses).
package unnamed;

public interface AsyncProducer {
    public default com.google.common.util.concurrent.ListenableFuture produce() { return null; }
}
