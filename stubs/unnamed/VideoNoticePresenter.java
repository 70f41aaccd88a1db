// Generated stand-in for the video app's unnamed.VideoNoticePresenter (plain, made from the tree's uses).
package unnamed;

public class VideoNoticePresenter {
    public static Object currentVideo;
    public static Object loadingSubject;
    public static boolean noticeShown;
    public static unnamed.buvh noticeSubject;
    public static Object progressState;
    public static unnamed.VideoNoticePresenter seekSubscription;
    public static unnamed.VideoNoticePresenter selectedIndexSubject;
    public static unnamed.VideoNoticePresenter stageSubject;
    public static unnamed.VideoNoticePresenter titleSubject;
    public VideoNoticePresenter(Object... args) {}
    public <R> R rw(Object... args) { return null; }
    public <R> R set(Object... args) { return null; }
}
