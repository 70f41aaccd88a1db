// Generated stand-in for the video app's unnamed.ZetaCommand (plain, made from the tree's uses).
package unnamed;

public class ZetaCommand {
    public ZetaCommand(Object... args) {}
}
