// Generated stand-in for the video app's unnamed.TargetedCommand (plain, made from the tree's uses).
package unnamed;

public class TargetedCommand {
    public static java.lang.Object EXTENSION;
    public unnamed.CommandTarget target;
    public TargetedCommand(Object... args) {}
}
