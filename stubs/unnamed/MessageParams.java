// Generated stand-in for the video app's unnamed.MessageParams (plain, made from the tree's uses).
package unnamed;

public class MessageParams {
    public MessageParams(Object... args) {}
    public <R> R put(Object... args) { return null; }
}
