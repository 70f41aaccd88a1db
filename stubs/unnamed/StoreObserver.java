// Generated stand-in for the video app's unnamed.StoreObserver (plain, made from the tree's uses).
package unnamed;

public class StoreObserver {
    public Object disposables;
    public Object source;
    public Object store;
    public StoreObserver(Object... args) {}
}
