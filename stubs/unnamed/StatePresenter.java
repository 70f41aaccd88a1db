// Generated stand-in for the video app's unnamed.StatePresenter (plain, made from the tree's uses).
package unnamed;

public class StatePresenter {
    public StatePresenter(Object... args) {}
    public <R> R applyState(Object... args) { return null; }
}
