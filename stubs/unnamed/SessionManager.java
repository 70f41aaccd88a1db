// Generated stand-in for the video app's unnamed.SessionManager (plain, made from the tree's uses).
package unnamed;

public class SessionManager {
    public static Object configSink;
    public Object context;
    public Object currentSession;
    public Object delegate;
    public Object durationCompleter;
    public static Object eventFuture;
    public Object eventLogger;
    public Object future;
    public Object pendingCallback;
    public Object released;
    public unnamed.MessageSender sender;
    public static Object session;
    public Object sessionData;
    public Object state;
    public Object stateLock;
    public Object timeout;
    public SessionManager(Object... args) {}
    public <R> R addListener(Object... args) { return null; }
    public <R> R execute(Object... args) { return null; }
    public <R> R getCommand(Object... args) { return null; }
    public <R> R getCreationData(Object... args) { return null; }
    public <R> R getTrackingParams(Object... args) { return null; }
    public <R> R notifyError(Object... args) { return null; }
    public <R> R notifyState(Object... args) { return null; }
    public static <R> R parseMetadata(Object... args) { return null; }
    public <R> R publish(Object... args) { return null; }
    public <R> R remove(Object... args) { return null; }
    public <R> R removeListener(Object... args) { return null; }
    public <R> R removeSessionListener(Object... args) { return null; }
    public <R> R sendCommand(Object... args) { return null; }
    public <R> R setCurrentState(Object... args) { return null; }
    public <R> R syncState(Object... args) { return null; }
    public <R> R update(Object... args) { return null; }
    public <R> R updateSupportedMethods(Object... args) { return null; }
}
