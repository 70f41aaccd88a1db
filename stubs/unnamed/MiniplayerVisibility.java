// Generated stand-in for the video app's unnamed.MiniplayerVisibility (plain, made from the tree's uses).
package unnamed;

public class MiniplayerVisibility {
    public MiniplayerVisibility(Object... args) {}
}
