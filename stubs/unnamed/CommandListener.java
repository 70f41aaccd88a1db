// Generated stand-in for the video app's unnamed.CommandListener (plain, made from the tree's uses).
package unnamed;

public class CommandListener {
    public CommandListener(Object... args) {}
    public <R> R handleCommand(Object... args) { return null; }
}
