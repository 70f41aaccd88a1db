// Generated stand-in for the video app's unnamed.ChatMessage (plain, made from the tree's uses).
package unnamed;

public class ChatMessage {
    public ChatMessage(Object... args) {}
}
