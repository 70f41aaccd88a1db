// Generated stand-in for the video app's unnamed.LiveChatStore (plain, made from the tree's uses).
package unnamed;

public class LiveChatStore {
    public LiveChatStore(Object... args) {}
}
