// Generated stand-in for the video app's unnamed.CommandFilter (plain, made from the tree's uses).
package unnamed;

public class CommandFilter {
    public CommandFilter(Object... args) {}
}
