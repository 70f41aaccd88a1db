// Generated stand-in for the video app's unnamed.PresenterCleanup (plain, made from the tree's uses): what a
// presenter's present(...) hands back to undo it (TimedAutoplayPresenter returns its reset as one).
package unnamed;

public interface PresenterCleanup {
    void cleanup();
}
