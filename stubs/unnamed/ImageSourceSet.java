// Generated stand-in for the video app's unnamed.ImageSourceSet (plain, made from the tree's uses).
package unnamed;

public class ImageSourceSet {
    public ImageSourceSet(Object... args) {}
    public <R> R iterate(Object... args) { return null; }
}
