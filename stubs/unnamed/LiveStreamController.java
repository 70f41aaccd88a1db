// Generated stand-in for the video app's unnamed.LiveStreamController (plain, made from the tree's uses).
package unnamed;

public class LiveStreamController {
    public unnamed.LiveStreamController.ContextValue context;
    public unnamed.LiveStreamController.EncoderValue encoder;
    public unnamed.LiveStreamController.ErrorNotifierValue errorNotifier;
    public java.lang.Object sessionKey;
    public boolean showsErrors;
    public unnamed.LiveStreamController.StateTrackerValue stateTracker;
    public LiveStreamController(Object... args) {}
    public <R> R stopWithError(Object... args) { return null; }
    public static class ContextValue {
        public ContextValue(Object... args) {}
        public <R> R getString(Object... args) { return null; }
    }

    public static class EncoderValue {
        public EncoderValue(Object... args) {}
        public <R> R release(Object... args) { return null; }
    }

    public static class ErrorNotifierValue {
        public ErrorNotifierValue(Object... args) {}
        public <R> R show(Object... args) { return null; }
    }

    public static class StateTrackerValue {
        public StateTrackerValue(Object... args) {}
        public <R> R transition(Object... args) { return null; }
    }

}
