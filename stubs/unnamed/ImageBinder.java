// Generated stand-in for the video app's unnamed.ImageBinder (plain, made from the tree's uses).
package unnamed;

public class ImageBinder {
    public java.lang.Object imageView;
    public ImageBinder(Object... args) {}
    public <R> R setImage(Object... args) { return null; }
}
