// Generated stand-in for the video app's unnamed.ChatRequestInfoFactory (plain, made from the tree's uses).
package unnamed;

public class ChatRequestInfoFactory {
    public ChatRequestInfoFactory(Object... args) {}
}
