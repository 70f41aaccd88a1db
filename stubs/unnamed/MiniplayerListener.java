// Generated stand-in for the video app's unnamed.MiniplayerListener (plain, made from the tree's uses).
package unnamed;

public class MiniplayerListener {
    public MiniplayerListener(Object... args) {}
}
