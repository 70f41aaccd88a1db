// Generated stand-in for the video app's unnamed.StoreStep (plain, made from the tree's uses).
package unnamed;

public class StoreStep {
    public StoreStep(Object... args) {}
}
