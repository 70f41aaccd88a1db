// Generated stand-in for the video app's unnamed.CommandExtensionMessage (plain, made from the tree's uses).
package unnamed;

public class CommandExtensionMessage {
    public CommandExtensionMessage(Object... args) {}
}
