// Generated stand-in for the video app's unnamed.OutgoingMessage (plain, made from the tree's uses).
package unnamed;

public class OutgoingMessage {
    public OutgoingMessage(Object... args) {}
}
