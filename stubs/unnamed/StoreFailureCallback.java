// Generated stand-in for the video app's unnamed.StoreFailureCallback (plain, made from the tree's uses).
package unnamed;

public class StoreFailureCallback {
    public StoreFailureCallback(Object... args) {}
}
