// Generated stand-in for the video app's unnamed.MessageSpecList (plain, made from the tree's uses).
package unnamed;

public class MessageSpecList {
    public MessageSpecList(Object... args) {}
    public <R> R add(Object... args) { return null; }
}
