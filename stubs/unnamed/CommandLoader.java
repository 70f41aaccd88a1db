// Generated stand-in for the video app's unnamed.CommandLoader (plain, made from the tree's uses).
package unnamed;

public class CommandLoader {
    public CommandLoader(Object... args) {}
}
