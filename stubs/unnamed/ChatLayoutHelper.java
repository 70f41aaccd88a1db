// Generated stand-in for the video app's unnamed.ChatLayoutHelper (plain, made from the tree's uses).
package unnamed;

public class ChatLayoutHelper {
    public ChatLayoutHelper(Object... args) {}
}
