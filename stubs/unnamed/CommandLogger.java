// Generated stand-in for the video app's unnamed.CommandLogger (plain, made from the tree's uses).
package unnamed;

public class CommandLogger {
    public CommandLogger(Object... args) {}
}
