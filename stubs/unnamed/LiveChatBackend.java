// Generated stand-in for the video app's unnamed.LiveChatBackend (plain, made from the tree's uses).
package unnamed;

public class LiveChatBackend {
    public LiveChatBackend(Object... args) {}
}
