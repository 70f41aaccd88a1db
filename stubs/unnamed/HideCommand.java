// Generated stand-in for the video app's unnamed.HideCommand (plain, made from the tree's uses).
package unnamed;

public class HideCommand {
    public HideCommand(Object... args) {}
}
