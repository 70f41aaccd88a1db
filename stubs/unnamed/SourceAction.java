// Generated stand-in for the video app's unnamed.SourceAction (plain, made from the tree's uses).
package unnamed;

public class SourceAction {
    public SourceAction(Object... args) {}
}
