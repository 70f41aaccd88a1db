// Generated stand-in for the video app's unnamed.CaptionInfo (plain, made from the tree's uses).
package unnamed;

public class CaptionInfo {
    public static unnamed.CaptionInfo DEFAULT_INSTANCE;
    public CaptionInfo(Object... args) {}
}
