// Generated stand-in for the video app's unnamed.ayxn (plain, made from the tree's uses).
package unnamed;

public class ayxn extends com.google.common.util.concurrent.AbstractFuture implements com.google.common.util.concurrent.ListenableFuture, Runnable {
    public ayxn(Object... args) {}
    @Override
    public void run() {}
}
