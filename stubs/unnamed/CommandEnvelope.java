// Generated stand-in for the video app's unnamed.CommandEnvelope (plain, made from the tree's uses).
package unnamed;

public class CommandEnvelope {
    public static unnamed.ExtensionKey EXTENSION;
    public unnamed.ByteBlob command;
    public CommandEnvelope(Object... args) {}
}
