// Generated stand-in for the video app's unnamed.TargetedCommand (plain, made from the tree's uses).
package unnamed;

public class TargetedCommand {
    public static Object EXTENSION;
    public Object target;
    public TargetedCommand(Object... args) {}
}
