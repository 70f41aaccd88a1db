// Generated stand-in for the video app's unnamed.awtg (plain, made from the tree's uses).
package unnamed;

public interface awtg {
    public default com.google.common.util.concurrent.ListenableFuture a() { return null; }
}
