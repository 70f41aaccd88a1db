// Generated stand-in for the video app's unnamed.CreationController (plain, made from the tree's uses).
package unnamed;

public class CreationController {
    public static j$.time.Duration DELAY;
    public static unnamed.CreationController EXPIRY;
    public static unnamed.CreationController TIMEOUT;
    public Object analytics;
    public unnamed.CreationController commandTransformer;
    public Object controllerProvider;
    public Object currentContext;
    public Object errorLogger;
    public Object experimentConfig;
    public unnamed.FeatureFlags2 experimentValues;
    public unnamed.CreationController heartbeat;
    public static Object launcher;
    public Object loaderProvider;
    public unnamed.CreationController modelLoader;
    public Object pendingCallback;
    public Object pendingRequest;
    public Object progress;
    public Object scheduler;
    public Object startFuture;
    public unnamed.CreationController stateMachine;
    public Object stateSource;
    public Object timeoutFuture;
    public CreationController(Object... args) {}
    public <R> R cancelPending(Object... args) { return null; }
    public <R> R findModel(Object... args) { return null; }
    public <R> R hideProgress(Object... args) { return null; }
    public <R> R isEnabled(Object... args) { return null; }
    public <R> R setState(Object... args) { return null; }
    public <R> R stop(Object... args) { return null; }
    public <R> R toMillis(Object... args) { return null; }
    public <R> R transform(Object... args) { return null; }
    public <R> R updateState(Object... args) { return null; }
}
