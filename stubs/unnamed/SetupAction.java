// Generated stand-in for the video app's unnamed.SetupAction (plain, made from the tree's uses).
package unnamed;

public class SetupAction {
    public SetupAction(Object... args) {}
}
