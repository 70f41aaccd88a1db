// Generated stand-in for the video app's unnamed.MiniAppPlaybackEndedTrigger (plain, made from the tree's uses).
package unnamed;

public class MiniAppPlaybackEndedTrigger {
    public static unnamed.MiniAppPlaybackEndedTrigger DEFAULT_INSTANCE;
    public int bitField;
    public java.lang.CharSequence pageId;
    public MiniAppPlaybackEndedTrigger(Object... args) {}
}
