// Generated stand-in for the video app's unnamed.ChainedFuture2 (plain, made from the tree's uses).
package unnamed;

public class ChainedFuture2 extends com.google.common.util.concurrent.AbstractFuture implements com.google.common.util.concurrent.ListenableFuture, java.lang.Runnable {
    public ChainedFuture2(Object... args) {}
    public void run() {}
}
