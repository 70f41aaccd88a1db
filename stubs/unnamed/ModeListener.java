// Generated stand-in for the video app's unnamed.ModeListener (plain, made from the tree's uses).
package unnamed;

public class ModeListener extends unnamed.VideoEventListener {
    public ModeListener(Object... args) {}
}
