// Generated stand-in for the video app's unnamed.StoreBinding (plain, made from the tree's uses).
package unnamed;

public class StoreBinding {
    public StoreBinding(Object... args) {}
}
