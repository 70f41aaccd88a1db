// Generated stand-in for the video app's unnamed.MessageSink (plain, made from the tree's uses).
package unnamed;

public class MessageSink {
    public MessageSink(Object... args) {}
    public <R> R accept(Object... args) { return null; }
}
