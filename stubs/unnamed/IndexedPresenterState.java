// Generated stand-in for the video app's unnamed.IndexedPresenterState (plain, made from the tree's uses).
package unnamed;

public class IndexedPresenterState implements unnamed.PresenterState {
    public IndexedPresenterState(Object... args) {}
}
