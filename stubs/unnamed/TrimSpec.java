// Generated stand-in for the video app's unnamed.TrimSpec (plain, made from the tree's uses).
package unnamed;

public class TrimSpec {
    public static unnamed.TrimSpec DEFAULT_INSTANCE;
    public unnamed.bmnb startOffset;
    public TrimSpec(Object... args) {}
}
