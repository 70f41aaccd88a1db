// Generated stand-in for the video app's unnamed.ListenableTask (plain, made from the tree's uses).
package unnamed;

public class ListenableTask extends com.google.common.util.concurrent.AbstractFuture implements java.lang.Runnable, com.google.common.util.concurrent.ListenableFuture {
    public ListenableTask(Object... args) {}
    public void run() {}
}
