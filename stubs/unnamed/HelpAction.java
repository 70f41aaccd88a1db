// Generated stand-in for the video app's unnamed.HelpAction (plain, made from the tree's uses).
package unnamed;

public class HelpAction {
    public HelpAction(Object... args) {}
}
