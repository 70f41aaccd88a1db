// Generated stand-in for the video app's unnamed.FinalizeAction (plain, made from the tree's uses).
package unnamed;

public class FinalizeAction {
    public FinalizeAction(Object... args) {}
}
