// Generated stand-in for the video app's unnamed.MessageItem (plain, made from the tree's uses).
package unnamed;

public class MessageItem {
    public java.lang.Object kind;
    public int kindCase;
    public MessageItem(Object... args) {}
}
