// Generated stand-in for the video app's unnamed.ImageEditResponse2 (plain, made from the tree's uses).
package unnamed;

public class ImageEditResponse2 {
    public java.lang.Object origin;
    public ImageEditResponse2(Object... args) {}
    public <R> R refresh(Object... args) { return null; }
    public <R> R setStatus(Object... args) { return null; }
}
