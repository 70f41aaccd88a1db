// Generated stand-in for the video app's unnamed.ShowMediaGridCommand (plain, made from the tree's uses).
package unnamed;

public class ShowMediaGridCommand {
    public ShowMediaGridCommand(Object... args) {}
}
