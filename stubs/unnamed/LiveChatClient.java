// Generated stand-in for the video app's unnamed.LiveChatClient (plain, made from the tree's uses).
package unnamed;

public class LiveChatClient {
    public LiveChatClient(Object... args) {}
}
