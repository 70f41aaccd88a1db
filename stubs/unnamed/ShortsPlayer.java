// Generated stand-in for the video app's unnamed.ShortsPlayer (plain, made from the tree's uses).
package unnamed;

public class ShortsPlayer {
    public ShortsPlayer(Object... args) {}
}
