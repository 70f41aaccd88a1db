// Generated stand-in for the video app's unnamed.ClipTransform (plain, made from the tree's uses).
package unnamed;

public class ClipTransform {
    public ClipTransform(Object... args) {}
}
