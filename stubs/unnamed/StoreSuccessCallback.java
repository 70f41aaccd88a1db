// Generated stand-in for the video app's unnamed.StoreSuccessCallback (plain, made from the tree's uses).
package unnamed;

public class StoreSuccessCallback {
    public StoreSuccessCallback(Object... args) {}
}
