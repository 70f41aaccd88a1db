// Generated stand-in for the video app's unnamed.ChatHistoryManager (plain, made from the tree's uses).
package unnamed;

public class ChatHistoryManager {
    public ChatHistoryManager(Object... args) {}
}
