// Generated stand-in for the video app's unnamed.ShowCommand (plain, made from the tree's uses).
package unnamed;

public class ShowCommand {
    public ShowCommand(Object... args) {}
}
