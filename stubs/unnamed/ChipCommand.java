// Generated stand-in for the video app's unnamed.ChipCommand (plain, made from the tree's uses).
package unnamed;

public class ChipCommand {
    public ChipCommand(Object... args) {}
}
