// Generated stand-in for the video app's unnamed.MiniplayerHostView (plain, made from the tree's uses).
package unnamed;

public class MiniplayerHostView {
    public MiniplayerHostView(Object... args) {}
}
