// Generated stand-in for the video app's unnamed.ChatStorage (plain, made from the tree's uses).
package unnamed;

public class ChatStorage {
    public ChatStorage(Object... args) {}
}
