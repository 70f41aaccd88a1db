// Generated stand-in for the video app's unnamed.ImageLoaders (plain, made from the tree's uses).
package unnamed;

public class ImageLoaders {
    public ImageLoaders(Object... args) {}
    public static <R> R get(Object... args) { return null; }
}
