// Generated stand-in for the video app's unnamed.ChatLayout (plain, made from the tree's uses).
package unnamed;

public class ChatLayout {
    public ChatLayout(Object... args) {}
    public int mode(Object... args) { return 0; }
    public <R> R setMode(Object... args) { return null; }
}
