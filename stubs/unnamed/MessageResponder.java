// Generated stand-in for the video app's unnamed.MessageResponder (plain, made from the tree's uses).
package unnamed;

public class MessageResponder {
    public MessageResponder(Object... args) {}
}
