// Generated stand-in for the video app's unnamed.ChatGateway (plain, made from the tree's uses).
package unnamed;

public class ChatGateway {
    public ChatGateway(Object... args) {}
}
