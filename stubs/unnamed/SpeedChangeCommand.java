// Generated stand-in for the video app's unnamed.SpeedChangeCommand (plain, made from the tree's uses).
package unnamed;

public class SpeedChangeCommand {
    public SpeedChangeCommand(Object... args) {}
}
