// Generated stand-in for the video app's unnamed.TrimPresenterAction (plain, made from the tree's uses).
package unnamed;

public class TrimPresenterAction {
    public TrimPresenterAction(Object... args) {}
}
