// Generated stand-in for the video app's unnamed.StateSupplier (plain, made from the tree's uses).
package unnamed;

public class StateSupplier {
    public StateSupplier(Object... args) {}
}
