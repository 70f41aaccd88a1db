// Generated stand-in for the video app's unnamed.ImageFilterFactory (plain, made from the tree's uses).
package unnamed;

public class ImageFilterFactory {
    public unnamed.ImageOptionsResult options;
    public ImageFilterFactory(Object... args) {}
}
