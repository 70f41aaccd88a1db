// Generated stand-in for the video app's unnamed.ImageEditResponse3 (plain, made from the tree's uses).
package unnamed;

public class ImageEditResponse3 {
    public ImageEditResponse3(Object... args) {}
}
