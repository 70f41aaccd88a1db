// Generated stand-in for the video app's unnamed.NoOpAction (plain, made from the tree's uses).
package unnamed;

public class NoOpAction extends unnamed.EditorTimelineAction {
    public NoOpAction(Object... args) {}
}
