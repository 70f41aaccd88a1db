// Generated stand-in for the video app's unnamed.ChatLauncherInit (plain, made from the tree's uses).
package unnamed;

public class ChatLauncherInit {
    public ChatLauncherInit(Object... args) {}
}
