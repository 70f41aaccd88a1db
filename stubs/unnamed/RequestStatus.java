// Generated stand-in for the video app's unnamed.RequestStatus (plain, made from the tree's uses).
package unnamed;

public class RequestStatus {
    public static unnamed.RequestStatus CREATION_ORCHESTRATION_UPLOAD_STARTED;
    public static unnamed.RequestStatus CREATION_ORCHESTRATION_UPLOAD_DONE;
    public static java.lang.Object ACTION_ABANDONED;
    public static unnamed.RequestStatus FIRST_THUMBNAIL_NETWORK_CANCELLED;
    public static unnamed.RequestStatus FIRST_THUMBNAIL_NETWORK_ERROR;
    public static unnamed.RequestStatus FIRST_THUMBNAIL_NETWORK_RECEIVED;
    public static java.lang.Object FIRST_THUMBNAIL_NETWORK_SENT;
    public static java.lang.Object INLINE_PLAYBACK_SELECTED;
    public static unnamed.RequestStatus.NOTIFICATION_CREATION_TIMEValue NOTIFICATION_CREATION_TIME;
    public static unnamed.RequestStatus.NOTIFICATION_START_REELSValue NOTIFICATION_START_REELS;
    public static unnamed.RequestStatus.NOTIFICATION_START_WATCHValue NOTIFICATION_START_WATCH;
    public static java.lang.Object OK;
    public static java.lang.Object ON_LOAD;
    public static java.lang.Object PREFETCH_COMMAND_ENDED;
    public static java.lang.Object SERVER_ERROR;
    public static java.lang.Object SHORTS_GSC_REQUEST_RECEIVED;
    public static java.lang.Object SHORTS_TEMPLATIZED_TEXT_STICKERS_SETUP_FINISHED;
    public static java.lang.Object SPINNER_SHOWN;
    public RequestStatus(Object... args) {}
    public static unnamed.RequestStatus CREATION_ORCHESTRATION_PREPARE_MEDIA_STARTED;
    public static unnamed.RequestStatus CREATION_ORCHESTRATION_PREPARE_MEDIA_DONE;
    public static class NOTIFICATION_CREATION_TIMEValue {
        public java.lang.String key;
        public NOTIFICATION_CREATION_TIMEValue(Object... args) {}
    }

    public static class NOTIFICATION_START_REELSValue {
        public java.lang.String key;
        public NOTIFICATION_START_REELSValue(Object... args) {}
    }

    public static class NOTIFICATION_START_WATCHValue {
        public java.lang.String key;
        public NOTIFICATION_START_WATCHValue(Object... args) {}
    }

}
