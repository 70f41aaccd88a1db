// Generated stand-in for the video app's unnamed.ChipGroupCommand (plain, made from the tree's uses).
package unnamed;

public class ChipGroupCommand {
    public ChipGroupCommand(Object... args) {}
}
