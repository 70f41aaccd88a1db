// Generated stand-in for the video app's unnamed.ImageHost (plain, made from the tree's uses).
package unnamed;

public class ImageHost {
    public ImageHost(Object... args) {}
    public <R> R d(Object... args) { return null; }
    public <R> R log(Object... args) { return null; }
}
