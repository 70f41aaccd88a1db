// Generated stand-in for the video app's unnamed.MessageWrapper (plain, made from the tree's uses).
package unnamed;

public class MessageWrapper {
    public java.lang.Object value;
    public int valueCase;
    public MessageWrapper(Object... args) {}
}
