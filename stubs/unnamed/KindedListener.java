// Generated stand-in for the video app's unnamed.KindedListener (plain, made from the tree's uses).
package unnamed;

public class KindedListener {
    public KindedListener(Object... args) {}
}
