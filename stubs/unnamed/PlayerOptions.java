// Generated stand-in for the video app's unnamed.PlayerOptions (plain, made from the tree's uses).
package unnamed;

public class PlayerOptions {
    public boolean inlineHost;
    public boolean sharedListeners;
    public PlayerOptions(Object... args) {}
}
