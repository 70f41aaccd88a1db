// Generated stand-in for the video app's unnamed.CommandFlags (plain, made from the tree's uses).
package unnamed;

public class CommandFlags {
    public boolean suppressed;
    public CommandFlags(Object... args) {}
}
