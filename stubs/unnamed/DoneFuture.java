// Generated stand-in for the video app's unnamed.DoneFuture (plain, made from the tree's uses).
package unnamed;

public class DoneFuture {
    public static com.google.common.util.concurrent.ListenableFuture NULL;
    public static com.google.common.util.concurrent.ListenableFuture NULL_RESULT;
    public DoneFuture(Object... args) {}
}
