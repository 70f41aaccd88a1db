// Generated stand-in for the video app's unnamed.ImageUpdatesListener (plain, made from the tree's uses).
package unnamed;

public class ImageUpdatesListener {
    public ImageUpdatesListener(Object... args) {}
}
