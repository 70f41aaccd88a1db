// Generated stand-in for the video app's unnamed.ChatRenderer (plain, made from the tree's uses).
package unnamed;

public class ChatRenderer {
    public unnamed.Command offCommand;
    public unnamed.Command onCommand;
    public Object presenceBits;
    public Object trackingParams;
    public ChatRenderer(Object... args) {}
}
