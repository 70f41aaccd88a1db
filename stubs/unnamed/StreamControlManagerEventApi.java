// Generated stand-in for the video app's unnamed.StreamControlManagerEventApi (plain, made from the tree's uses).
package unnamed;

public class StreamControlManagerEventApi {
    public Object errorLogger;
    public Object eventBus;
    public Object eventLogger;
    public Object executor;
    public Object handler;
    public StreamControlManagerEventApi(Object... args) {}
    public static <R> R describeError(Object... args) { return null; }
    public static <R> R failFuture(Object... args) { return null; }
    public <R> R finishParticipantSetup(Object... args) { return null; }
    public <R> R finishStopBroadcast(Object... args) { return null; }
    public <R> R notifyStopFailure(Object... args) { return null; }
    public <R> R onIngestionFailed(Object... args) { return null; }
    public static <R> R toListenerErrorCode(Object... args) { return null; }
    public static <R> R toLoggingErrorCode(Object... args) { return null; }
}
