// Generated stand-in for the video app's unnamed.CommandEvent (plain, made from the tree's uses).
package unnamed;

public class CommandEvent {
    public CommandEvent(Object... args) {}
    public <R> R getCommand(Object... args) { return null; }
}
