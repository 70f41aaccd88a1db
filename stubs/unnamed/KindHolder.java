// Generated stand-in for the video app's unnamed.KindHolder (plain, made from the tree's uses).
package unnamed;

public class KindHolder {
    public KindHolder(Object... args) {}
}
