// Generated stand-in for the video app's unnamed.MessageWrapper (plain, made from the tree's uses).
package unnamed;

public class MessageWrapper {
    public Object value;
    public Object valueCase;
    public MessageWrapper(Object... args) {}
}
