// Generated stand-in for the video app's unnamed.CommandConstants (plain, made from the tree's uses).
package unnamed;

public class CommandConstants {
    public static int FLAGS;
    public CommandConstants(Object... args) {}
}
