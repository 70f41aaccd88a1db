// Generated stand-in for the video app's unnamed.SourceLoadedAction (plain, made from the tree's uses).
package unnamed;

public class SourceLoadedAction {
    public SourceLoadedAction(Object... args) {}
}
