// Generated stand-in for the video app's unnamed.CommandAction (plain, made from the tree's uses).
package unnamed;

public class CommandAction {
    public CommandAction(Object... args) {}
}
