// Generated stand-in for the video app's unnamed.ChatTextInputListener (plain, made from the tree's uses).
package unnamed;

public class ChatTextInputListener {
    public ChatTextInputListener(Object... args) {}
}
