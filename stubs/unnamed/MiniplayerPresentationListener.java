// Generated stand-in for the video app's unnamed.MiniplayerPresentationListener (plain, made from the tree's uses).
package unnamed;

public class MiniplayerPresentationListener {
    public MiniplayerPresentationListener(Object... args) {}
}
