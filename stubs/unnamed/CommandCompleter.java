// Generated stand-in for the video app's unnamed.CommandCompleter (plain, made from the tree's uses).
package unnamed;

public class CommandCompleter {
    public CommandCompleter(Object... args) {}
}
