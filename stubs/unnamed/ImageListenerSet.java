// Generated stand-in for the video app's unnamed.ImageListenerSet (plain, made from the tree's uses).
package unnamed;

public class ImageListenerSet {
    public ImageListenerSet(Object... args) {}
}
