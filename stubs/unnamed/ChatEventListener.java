// Generated stand-in for the video app's unnamed.ChatEventListener (plain, made from the tree's uses).
package unnamed;

public class ChatEventListener {
    public ChatEventListener(Object... args) {}
}
