// Generated stand-in for the video app's unnamed.StoreFunction (plain, made from the tree's uses).
package unnamed;

public class StoreFunction {
    public StoreFunction(Object... args) {}
}
