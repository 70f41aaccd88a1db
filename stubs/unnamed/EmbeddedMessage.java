// Generated stand-in for the video app's unnamed.EmbeddedMessage (plain, made from the tree's uses).
package unnamed;

public class EmbeddedMessage {
    public EmbeddedMessage(Object... args) {}
}
