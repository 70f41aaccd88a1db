// Generated stand-in for the video app's unnamed.MediaGenStatusPresenter (plain, made from the tree's uses).
package unnamed;

public class MediaGenStatusPresenter {
    public unnamed.MediaGenStatusPresenter.CompletedValue completed;
    public boolean loggedProgressVisible;
    public boolean loggedSecondaryVisible;
    public unnamed.MediaGenStatusPresenter.LoggingHostValue loggingHost;
    public unnamed.MediaGenStatusPresenter.PrimarySubscriptionValue primarySubscription;
    public unnamed.MediaGenStatusPresenter.ProgressVisibleValue progressVisible;
    public unnamed.MediaGenStatusPresenter.SecondarySubscriptionValue secondarySubscription;
    public unnamed.ValueSubject secondaryVisible;
    public unnamed.MediaGenStatusPresenter.StatusMessageValue statusMessage;
    public MediaGenStatusPresenter(Object... args) {}
    public static <R> R buildVisibilityData(Object... args) { return null; }
    public <R> R clear(Object... args) { return null; }
    public <R> R hideProgress(Object... args) { return null; }
    public <R> R resubscribe(Object... args) { return null; }
    public <R> R setProgress(Object... args) { return null; }
    public static class CompletedValue {
        public CompletedValue(Object... args) {}
        public <R> R onNext(Object... args) { return null; }
    }

    public static class LoggingHostValue {
        public LoggingHostValue(Object... args) {}
        public unnamed.MediaGenStatusPresenter.LoggingHostValue.GetInteractionLoggerResult getInteractionLogger(Object... args) { return null; }
        public static class GetInteractionLoggerResult {
            public GetInteractionLoggerResult(Object... args) {}
            public <R> R logVisibilityUpdate(Object... args) { return null; }
        }

    }

    public static class PrimarySubscriptionValue {
        public PrimarySubscriptionValue(Object... args) {}
        public <R> R dispose(Object... args) { return null; }
    }

    public static class ProgressVisibleValue {
        public ProgressVisibleValue(Object... args) {}
        public <R> R getValue(Object... args) { return null; }
        public <R> R onNext(Object... args) { return null; }
    }

    public static class SecondarySubscriptionValue {
        public SecondarySubscriptionValue(Object... args) {}
        public <R> R dispose(Object... args) { return null; }
    }

    public static class StatusMessageValue {
        public StatusMessageValue(Object... args) {}
        public <R> R onNext(Object... args) { return null; }
    }

}
