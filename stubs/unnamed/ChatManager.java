// Generated stand-in for the video app's unnamed.ChatManager (plain, made from the tree's uses).
package unnamed;

public class ChatManager {
    public ChatManager(Object... args) {}
}
