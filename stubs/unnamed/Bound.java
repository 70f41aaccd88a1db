// Generated stand-in for the video app's unnamed.Bound (plain, made from the tree's uses).
package unnamed;

public class Bound {
    public static unnamed.Bound DEFAULT_INSTANCE;
    public int bits;
    public long millis;
    public Bound(Object... args) {}
}
