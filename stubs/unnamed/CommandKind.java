// Generated stand-in for the video app's unnamed.CommandKind (plain, made from the tree's uses).
package unnamed;

public class CommandKind {
    public static java.lang.Object AUTO_SPEED;
    public static unnamed.CommandKind COMMAND;
    public static unnamed.CommandKind COMPOSITE_EMBARGO;
    public static unnamed.CommandKind EMBARGO;
    public CommandKind(Object... args) {}
}
