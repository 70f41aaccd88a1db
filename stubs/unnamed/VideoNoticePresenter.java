// Generated stand-in for the video app's unnamed.VideoNoticePresenter (plain, made from the tree's uses).
package unnamed;

public class VideoNoticePresenter {
    public java.lang.Object currentVideo;
    public unnamed.VideoNoticePresenter.LoadingSubjectValue loadingSubject;
    public boolean noticeShown;
    public unnamed.buvh noticeSubject;
    public unnamed.VideoNoticePresenter.ProgressStateValue progressState;
    public unnamed.VideoNoticePresenter.SeekSubscriptionValue seekSubscription;
    public unnamed.VideoNoticePresenter.SelectedIndexSubjectValue selectedIndexSubject;
    public unnamed.VideoNoticePresenter.StageSubjectValue stageSubject;
    public unnamed.VideoNoticePresenter.TitleSubjectValue titleSubject;
    public VideoNoticePresenter(Object... args) {}
    public static class LoadingSubjectValue {
        public LoadingSubjectValue(Object... args) {}
        public <R> R rw(Object... args) { return null; }
    }

    public static class ProgressStateValue {
        public ProgressStateValue(Object... args) {}
        public <R> R update(Object... args) { return null; }
    }

    public static class SeekSubscriptionValue {
        public SeekSubscriptionValue(Object... args) {}
        public <R> R set(Object... args) { return null; }
    }

    public static class SelectedIndexSubjectValue {
        public SelectedIndexSubjectValue(Object... args) {}
        public <R> R rw(Object... args) { return null; }
    }

    public static class StageSubjectValue {
        public StageSubjectValue(Object... args) {}
        public <R> R rw(Object... args) { return null; }
    }

    public static class TitleSubjectValue {
        public TitleSubjectValue(Object... args) {}
        public <R> R rw(Object... args) { return null; }
    }

}
