// Generated stand-in for the video app's unnamed.ObservableBinder (plain, made from the tree's uses).
package unnamed;

public class ObservableBinder {
    public Object accountStateProvider;
    public Object context;
    public Object errorLogger;
    public Object executor;
    public Object guidelines;
    public Object handler;
    public static Object logger;
    public Object overlayBinding;
    public Object overlayProviderHolder;
    public Object playerSize;
    public Object presenterFactoryProvider;
    public Object schedulerProvider;
    public static Object store;
    public static Object value;
    public Object visibilityController;
    public Object zoomState;
    public ObservableBinder(Object... args) {}
    public static <R> R bind(Object... args) { return null; }
    public static <R> R bindAssetItem(Object... args) { return null; }
    public static <R> R buildSegments(Object... args) { return null; }
    public <R> R computeSnaps(Object... args) { return null; }
    public <R> R filterMissing(Object... args) { return null; }
    public static <R> R mutationOperations(Object... args) { return null; }
    public <R> R removeMissingSegments(Object... args) { return null; }
    public static <R> R rotationGuide(Object... args) { return null; }
    public static <R> R send(Object... args) { return null; }
    public static <R> R snapRotation(Object... args) { return null; }
    public <R> R snapX(Object... args) { return null; }
    public <R> R snapY(Object... args) { return null; }
    public static <R> R toNormalized(Object... args) { return null; }
    public static <R> R updateAsset(Object... args) { return null; }
}
