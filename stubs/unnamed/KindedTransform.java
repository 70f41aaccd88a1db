// Generated stand-in for the video app's unnamed.KindedTransform (plain, made from the tree's uses).
package unnamed;

public class KindedTransform {
    public KindedTransform(Object... args) {}
}
