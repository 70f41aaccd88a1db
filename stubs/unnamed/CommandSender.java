// Generated stand-in for the video app's unnamed.CommandSender (plain, made from the tree's uses).
package unnamed;

public class CommandSender {
    public CommandSender(Object... args) {}
    public <R> R newRequest(Object... args) { return null; }
    public <R> R send(Object... args) { return null; }
}
