// Generated stand-in for the video app's unnamed.SessionManager (plain, made from the tree's uses).
package unnamed;

public class SessionManager {
    public java.lang.Object configSink;
    public java.lang.Object context;
    public java.lang.Object currentSession;
    public java.lang.Object delegate;
    public java.lang.Object durationCompleter;
    public java.lang.Object eventFuture;
    public unnamed.StateHolder eventLogger;
    public java.lang.Object future;
    public unnamed.SessionCallback pendingCallback;
    public boolean released;
    public unnamed.MessageSender sender;
    public java.lang.Object session;
    public java.lang.Object sessionData;
    public int state;
    public java.lang.Object stateLock;
    public j$.time.Duration timeout;
    public SessionManager(Object... args) {}
    public <R> R addListener(Object... args) { return null; }
    public <R> R execute(Object... args) { return null; }
    public <R> R getCommand(Object... args) { return null; }
    public unnamed.SessionManager.GetCreationDataResult getCreationData(Object... args) { return null; }
    public <R> R getTrackingParams(Object... args) { return null; }
    public <R> R notifyError(Object... args) { return null; }
    public <R> R notifyState(Object... args) { return null; }
    public static <R> R parseMetadata(Object... args) throws java.io.IOException { return null; }
    public <R> R publish(Object... args) { return null; }
    public <R> R remove(Object... args) { return null; }
    public <R> R removeListener(Object... args) { return null; }
    public <R> R removeSessionListener(Object... args) { return null; }
    public <R> R sendCommand(Object... args) { return null; }
    public <R> R setCurrentState(Object... args) { return null; }
    public <R> R syncState(Object... args) { return null; }
    public <R> R update(Object... args) { return null; }
    public <R> R updateSupportedMethods(Object... args) { return null; }
    public static class GetCreationDataResult {
        public GetCreationDataResult(Object... args) {}
        public <R> R toByteArray(Object... args) { return null; }
    }

}
