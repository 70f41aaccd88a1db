// Generated stand-in for the video app's unnamed.UpdateSegmentAction (plain, made from the tree's uses).
package unnamed;

public class UpdateSegmentAction {
    public UpdateSegmentAction(Object... args) {}
}
