// Generated stand-in for the video app's unnamed.CommandStore (plain, made from the tree's uses).
package unnamed;

public class CommandStore {
    public CommandStore(Object... args) {}
}
