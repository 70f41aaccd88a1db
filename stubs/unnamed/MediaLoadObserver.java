// Generated stand-in for the video app's unnamed.MediaLoadObserver (plain, made from the tree's uses).
package unnamed;

public class MediaLoadObserver {
    public MediaLoadObserver(Object... args) {}
}
