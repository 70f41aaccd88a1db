// Generated stand-in for the video app's unnamed.CreationCommand (plain, made from the tree's uses).
package unnamed;

public class CreationCommand {
    public Object appliedCommand;
    public static Object extension;
    public Object followUpCommand;
    public Object items;
    public Object presenceBits;
    public CreationCommand(Object... args) {}
}
