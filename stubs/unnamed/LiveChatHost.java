// Generated stand-in for the video app's unnamed.LiveChatHost (plain, made from the tree's uses).
package unnamed;

public class LiveChatHost {
    public LiveChatHost(Object... args) {}
}
