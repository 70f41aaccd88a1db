// Generated stand-in for the video app's unnamed.CreationCommand (plain, made from the tree's uses).
package unnamed;

public class CreationCommand {
    public java.lang.Object appliedCommand;
    public static java.lang.Object extension;
    public java.lang.Object followUpCommand;
    public java.util.List items;
    public int presenceBits;
    public CreationCommand(Object... args) {}
}
