// Generated stand-in for the video app's unnamed.MessageSender (plain, made from the tree's uses).
package unnamed;

public class MessageSender {
    public java.lang.Object connectMessage;
    public unnamed.SessionManager owner;
    public MessageSender(Object... args) {}
    public <R> R addListener(Object... args) { return null; }
    public <R> R connect(Object... args) { return null; }
}
