// Generated stand-in for the video app's unnamed.SurveyAdPlayer (plain, made from the tree's uses).
package unnamed;

public class SurveyAdPlayer {
    public unnamed.SurveyAdPlayer.AdOrchestratorValue adOrchestrator;
    public java.lang.Object adPosition;
    public unnamed.SurveyAdPlayer.CallbackHolderValue callbackHolder;
    public unnamed.AdSlot contentCpn;
    public unnamed.SurveyAdPlayer.ErrorHandlerValue errorHandler;
    public unnamed.SurveyAdPlayer.EventReporterValue eventReporter;
    public java.lang.Object position;
    public unnamed.PlaybackSession3 session;
    public java.lang.Object slotContext;
    public unnamed.AdSurface surface;
    public java.lang.String title;
    public SurveyAdPlayer(Object... args) {}
    public <R> R onAdEnded(Object... args) { return null; }
    public <R> R updateTimer(Object... args) { return null; }
    public static class AdOrchestratorValue {
        public AdOrchestratorValue(Object... args) {}
        public <R> R onSlotCompleted(Object... args) { return null; }
    }

    public static class CallbackHolderValue {
        public CallbackHolderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ErrorHandlerValue {
        public ErrorHandlerValue(Object... args) {}
        public <R> R reportError(Object... args) { return null; }
        public <R> R reportEvent(Object... args) { return null; }
    }

    public static class EventReporterValue {
        public EventReporterValue(Object... args) {}
        public <R> R report(Object... args) { return null; }
    }

}
