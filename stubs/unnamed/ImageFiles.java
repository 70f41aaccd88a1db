// Generated stand-in for the video app's unnamed.ImageFiles (plain, made from the tree's uses).
package unnamed;

public class ImageFiles {
    public static java.lang.Long DEFAULT_VALUE;
    public ImageFiles(Object... args) {}
}
