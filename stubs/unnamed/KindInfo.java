// Generated stand-in for the video app's unnamed.KindInfo (plain, made from the tree's uses).
package unnamed;

public class KindInfo {
    public static java.lang.Object DEFAULT_INSTANCE;
    public KindInfo(Object... args) {}
}
