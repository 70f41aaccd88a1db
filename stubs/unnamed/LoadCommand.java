// Generated stand-in for the video app's unnamed.LoadCommand (plain, made from the tree's uses).
package unnamed;

public class LoadCommand {
    public LoadCommand(Object... args) {}
}
