// Generated stand-in for the video app's unnamed.MessageText (plain, made from the tree's uses).
package unnamed;

public class MessageText {
    public MessageText(Object... args) {}
}
