// Generated stand-in for the video app's unnamed.UpdatableStateContainer (plain, made from the tree's uses).
package unnamed;

public class UpdatableStateContainer {
    public UpdatableStateContainer(Object... args) {}
    public void applyStateUpdate(unnamed.StateUpdate p0) {}
}
