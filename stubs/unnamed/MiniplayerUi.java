// Generated stand-in for the video app's unnamed.MiniplayerUi (plain, made from the tree's uses).
package unnamed;

public class MiniplayerUi {
    public MiniplayerUi(Object... args) {}
}
