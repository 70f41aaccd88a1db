// Generated stand-in for the video app's unnamed.CommandSource (plain, made from the tree's uses).
package unnamed;

public class CommandSource {
    public CommandSource(Object... args) {}
    public <R> R getCommand(Object... args) { return null; }
}
