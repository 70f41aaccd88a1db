// Generated stand-in for the video app's unnamed.ChatAssistant (plain, made from the tree's uses).
package unnamed;

public class ChatAssistant {
    public ChatAssistant(Object... args) {}
}
