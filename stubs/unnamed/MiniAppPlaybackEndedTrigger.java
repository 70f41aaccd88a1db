// Generated stand-in for the video app's unnamed.MiniAppPlaybackEndedTrigger (plain, made from the tree's uses).
package unnamed;

public class MiniAppPlaybackEndedTrigger {
    public static int DEFAULT_INSTANCE;
    public Object bitField;
    public Object pageId;
    public MiniAppPlaybackEndedTrigger(Object... args) {}
}
