// Generated stand-in for the video app's unnamed.ImagePredicate (plain, made from the tree's uses).
package unnamed;

public class ImagePredicate {
    public ImagePredicate(Object... args) {}
}
