// Generated stand-in for the video app's unnamed.ChatSyncer (plain, made from the tree's uses).
package unnamed;

public class ChatSyncer {
    public ChatSyncer(Object... args) {}
}
