// Generated stand-in for the video app's unnamed.BetaCommand (plain, made from the tree's uses).
package unnamed;

public class BetaCommand {
    public BetaCommand(Object... args) {}
}
