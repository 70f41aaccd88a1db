// Generated stand-in for the video app's unnamed.KindInfo (plain, made from the tree's uses).
package unnamed;

public class KindInfo {
    public static unnamed.KindInfo DEFAULT_INSTANCE;
    public int kind;
    public KindInfo(Object... args) {}
}
