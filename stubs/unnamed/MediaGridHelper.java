// Generated stand-in for the video app's unnamed.MediaGridHelper (plain, made from the tree's uses).
package unnamed;

public class MediaGridHelper {
    public MediaGridHelper(Object... args) {}
}
