// Generated stand-in for the video app's unnamed.ChatEntity (plain, made from the tree's uses).
package unnamed;

public class ChatEntity {
    public ChatEntity(Object... args) {}
}
