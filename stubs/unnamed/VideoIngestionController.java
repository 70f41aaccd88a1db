// Generated stand-in for the video app's unnamed.VideoIngestionController (plain, made from the tree's uses).
package unnamed;

public class VideoIngestionController {
    public unnamed.VideoIngestionController.ButtonEventsValue buttonEvents;
    public java.lang.Object scheduler;
    public unnamed.VideoIngestionController.SourceValue source;
    public VideoIngestionController(Object... args) {}
    public static class ButtonEventsValue {
        public ButtonEventsValue(Object... args) {}
        public unnamed.VideoIngestionController.ButtonEventsValue.ObserveButtonClicksResult observeButtonClicks(Object... args) { return null; }
        public static class ObserveButtonClicksResult {
            public ObserveButtonClicksResult(Object... args) {}
            public unnamed.VideoIngestionController.ButtonEventsValue.ObserveButtonClicksResult.WResult W(Object... args) { return null; }
            public static class WResult {
                public WResult(Object... args) {}
                public <R> R aA(Object... args) { return null; }
            }

        }

    }

    public static class SourceValue {
        public SourceValue(Object... args) {}
        public unnamed.VideoIngestionController.SourceValue.ObserveResult observe(Object... args) { return null; }
        public static class ObserveResult {
            public ObserveResult(Object... args) {}
            public unnamed.VideoIngestionController.SourceValue.ObserveResult.WResult W(Object... args) { return null; }
            public static class WResult {
                public WResult(Object... args) {}
                public <R> R aA(Object... args) { return null; }
            }

        }

    }

}
