// Generated stand-in for the video app's unnamed.LeadingCommand (plain, made from the tree's uses).
package unnamed;

public class LeadingCommand {
    public static java.lang.Object leadingCommand;
    public LeadingCommand(Object... args) {}
}
