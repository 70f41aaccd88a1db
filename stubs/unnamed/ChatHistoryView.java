// Generated stand-in for the video app's unnamed.ChatHistoryView (plain, made from the tree's uses).
package unnamed;

public class ChatHistoryView {
    public ChatHistoryView(Object... args) {}
}
