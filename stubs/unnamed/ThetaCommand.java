// Generated stand-in for the video app's unnamed.ThetaCommand (plain, made from the tree's uses).
package unnamed;

public class ThetaCommand {
    public ThetaCommand(Object... args) {}
}
