// Generated stand-in for the video app's unnamed.MessageSender (plain, made from the tree's uses).
package unnamed;

public class MessageSender {
    public Object connectMessage;
    public Object owner;
    public MessageSender(Object... args) {}
    public static <R> R addListener(Object... args) { return null; }
    public <R> R connect(Object... args) { return null; }
}
