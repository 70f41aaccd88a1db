// Generated stand-in for the video app's unnamed.MessageSync (plain, made from the tree's uses).
package unnamed;

public class MessageSync {
    public MessageSync(Object... args) {}
}
