// Generated stand-in for the video app's unnamed.ChatOverlayNavigator (plain, made from the tree's uses).
package unnamed;

public class ChatOverlayNavigator {
    public ChatOverlayNavigator(Object... args) {}
}
