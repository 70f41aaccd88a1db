// Generated stand-in for the video app's unnamed.ChatLoader (plain, made from the tree's uses).
package unnamed;

public class ChatLoader {
    public ChatLoader(Object... args) {}
}
