// Generated stand-in for the video app's unnamed.ImageAdditionsListener (plain, made from the tree's uses).
package unnamed;

public class ImageAdditionsListener {
    public ImageAdditionsListener(Object... args) {}
}
