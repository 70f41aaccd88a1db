// Generated stand-in for the video app's unnamed.StoreHandler (plain, made from the tree's uses).
package unnamed;

public class StoreHandler {
    public StoreHandler(Object... args) {}
}
