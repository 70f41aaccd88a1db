// Generated stand-in for the video app's unnamed.ChatEventMapper (plain, made from the tree's uses).
package unnamed;

public class ChatEventMapper {
    public ChatEventMapper(Object... args) {}
}
