// Generated stand-in for the video app's unnamed.MessageExtensionKey (plain, made from the tree's uses).
package unnamed;

public class MessageExtensionKey {
    public MessageExtensionKey(Object... args) {}
}
