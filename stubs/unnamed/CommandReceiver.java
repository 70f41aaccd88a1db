// Generated stand-in for the video app's unnamed.CommandReceiver (plain, made from the tree's uses).
package unnamed;

public class CommandReceiver {
    public CommandReceiver(Object... args) {}
    public <R> R receive(Object... args) { return null; }
}
