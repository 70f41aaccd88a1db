// Generated stand-in for the video app's unnamed.StreamControlManagerEventApi (plain, made from the tree's uses).
package unnamed;

public class StreamControlManagerEventApi {
    public unnamed.StreamControlManagerEventApi.ErrorLoggerValue errorLogger;
    public unnamed.StreamControlManagerEventApi.EventBusValue eventBus;
    public unnamed.StreamControlManagerEventApi.EventLoggerValue eventLogger;
    public unnamed.StreamControlManagerEventApi.ExecutorValue executor;
    public unnamed.StreamControlManagerEventApi.HandlerValue handler;
    public StreamControlManagerEventApi(Object... args) {}
    public static <R> R describeError(Object... args) { return null; }
    public <R> R failFuture(Object... args) { return null; }
    public <R> R finishParticipantSetup(Object... args) { return null; }
    public <R> R finishStopBroadcast(Object... args) { return null; }
    public <R> R notifyStopFailure(Object... args) { return null; }
    public <R> R onIngestionFailed(Object... args) { return null; }
    public static <R> R toListenerErrorCode(Object... args) { return null; }
    public static <R> R toLoggingErrorCode(Object... args) { return null; }
    public static class ErrorLoggerValue {
        public ErrorLoggerValue(Object... args) {}
        public <R> R logFailure(Object... args) { return null; }
    }

    public static class EventBusValue {
        public EventBusValue(Object... args) {}
        public <R> R publish(Object... args) { return null; }
    }

    public static class EventLoggerValue {
        public EventLoggerValue(Object... args) {}
        public <R> R logEvent(Object... args) { return null; }
        public <R> R logEventWithError(Object... args) { return null; }
    }

    public static class ExecutorValue {
        public ExecutorValue(Object... args) {}
        public <R> R execute(Object... args) { return null; }
    }

    public static class HandlerValue {
        public HandlerValue(Object... args) {}
        public <R> R post(Object... args) { return null; }
    }

}
