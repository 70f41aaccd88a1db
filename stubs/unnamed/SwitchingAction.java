// Generated stand-in for the video app's unnamed.SwitchingAction (plain, made from the tree's uses).
package unnamed;

public class SwitchingAction {
    public SwitchingAction(Object... args) {}
}
