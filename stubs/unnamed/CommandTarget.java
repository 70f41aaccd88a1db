// Generated stand-in for the video app's unnamed.CommandTarget (plain, made from the tree's uses).
package unnamed;

public class CommandTarget {
    public static unnamed.CommandTarget DEFAULT;
    public int kind;
    public CommandTarget(Object... args) {}
}
