// Generated stand-in for the video app's unnamed.ClearValueCommand (plain, made from the tree's uses).
package unnamed;

public class ClearValueCommand {
    public unnamed.ValueKey key;
    public ClearValueCommand(Object... args) {}
}
