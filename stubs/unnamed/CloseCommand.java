// Generated stand-in for the video app's unnamed.CloseCommand (plain, made from the tree's uses).
package unnamed;

public class CloseCommand {
    public CloseCommand(Object... args) {}
}
