// Generated stand-in for the video app's unnamed.SetValueCommand (plain, made from the tree's uses).
package unnamed;

public class SetValueCommand {
    public unnamed.ValueEntry entry;
    public SetValueCommand(Object... args) {}
}
