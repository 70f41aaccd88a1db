// Generated stand-in for the video app's unnamed.ChatPanel (plain, made from the tree's uses).
package unnamed;

public class ChatPanel {
    public int state;
    public ChatPanel(Object... args) {}
    public <R> R setState(Object... args) { return null; }
}
