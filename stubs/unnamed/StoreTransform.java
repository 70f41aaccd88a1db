// Generated stand-in for the video app's unnamed.StoreTransform (plain, made from the tree's uses).
package unnamed;

public class StoreTransform {
    public StoreTransform(Object... args) {}
}
