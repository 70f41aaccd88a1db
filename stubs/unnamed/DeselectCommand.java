// Generated stand-in for the video app's unnamed.DeselectCommand (plain, made from the tree's uses).
package unnamed;

public class DeselectCommand {
    public unnamed.bapu effectIds;
    public DeselectCommand(Object... args) {}
}
