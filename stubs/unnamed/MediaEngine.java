// Generated stand-in for the video app's unnamed.MediaEngine (plain, made from the tree's uses).
package unnamed;

public class MediaEngine {
    public MediaEngine(Object... args) {}
}
