// Generated stand-in for the video app's unnamed.MessageParser (plain, made from the tree's uses).
package unnamed;

public class MessageParser {
    public MessageParser(Object... args) {}
    public <R> R parse(Object... args) { return null; }
    public <R> R parseFrom(Object... args) { return null; }
}
