// Generated stand-in for the video app's unnamed.DeltaCommand (plain, made from the tree's uses).
package unnamed;

public class DeltaCommand {
    public DeltaCommand(Object... args) {}
}
