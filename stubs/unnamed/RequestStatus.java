// Generated stand-in for the video app's unnamed.RequestStatus (plain, made from the tree's uses).
package unnamed;

public class RequestStatus {
    public static Object ACTION_ABANDONED;
    public static Object FIRST_THUMBNAIL_NETWORK_CANCELLED;
    public static Object FIRST_THUMBNAIL_NETWORK_ERROR;
    public static Object FIRST_THUMBNAIL_NETWORK_RECEIVED;
    public static Object FIRST_THUMBNAIL_NETWORK_SENT;
    public static Object INLINE_PLAYBACK_SELECTED;
    public static unnamed.RequestStatus NOTIFICATION_CREATION_TIME;
    public static unnamed.RequestStatus NOTIFICATION_START_REELS;
    public static unnamed.RequestStatus NOTIFICATION_START_WATCH;
    public static Object OK;
    public static Object ON_LOAD;
    public static Object SERVER_ERROR;
    public static Object SHORTS_GSC_REQUEST_RECEIVED;
    public static Object SHORTS_TEMPLATIZED_TEXT_STICKERS_SETUP_FINISHED;
    public static Object SPINNER_SHOWN;
    public java.lang.String key;
    public RequestStatus(Object... args) {}
}
