// Generated stand-in for the video app's unnamed.TriggerType (plain, made from the tree's uses).
package unnamed;

public class TriggerType {
    public static java.lang.Object TRIGGER_TYPE_MINI_APP_ABANDONED;
    public static java.lang.Object TRIGGER_TYPE_MINI_APP_PAGE_ENTERED;
    public static java.lang.Object TRIGGER_TYPE_MINI_APP_PLAYBACK_ENDED;
    public static java.lang.Object TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID;
    public static java.lang.Object TRIGGER_TYPE_ON_PAGE_ENTERED;
    public static java.lang.Object TRIGGER_TYPE_ON_PAGE_EXITED;
    public static java.lang.Object TRIGGER_TYPE_ON_PLAYBACK_WITH_CONTENT_VIDEO_ID;
    public static java.lang.Object TRIGGER_TYPE_ON_VIDEO_AD_START_PLAYING;
    public static java.lang.Object TRIGGER_TYPE_REEL_ITEM_SEQUENCE_ABANDONED;
    public static java.lang.Object TRIGGER_TYPE_SLOT_ID_ENTERED;
    public static java.lang.Object TRIGGER_TYPE_SURVEY_SUBMITTED;
    public static unnamed.TriggerType TRIGGER_TYPE_UNSPECIFIED;
    public TriggerType(Object... args) {}
    public static <R> R forNumber(Object... args) { return null; }
    public int ordinal(Object... args) { return 0; }
}
