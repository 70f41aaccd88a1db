// Generated stand-in for the video app's unnamed.ObservableBinder (plain, made from the tree's uses).
package unnamed;

public class ObservableBinder {
    public java.lang.Object accountStateProvider;
    public java.lang.Object context;
    public java.lang.Object errorLogger;
    public java.lang.Object executor;
    public java.lang.Object guidelines;
    public java.lang.Object handler;
    public java.lang.Object logger;
    public java.lang.Object overlayBinding;
    public java.lang.Object overlayProviderHolder;
    public java.lang.Object playerSize;
    public java.lang.Object presenterFactoryProvider;
    public java.lang.Object schedulerProvider;
    public java.lang.Object store;
    public java.lang.Object value;
    public java.lang.Object visibilityController;
    public java.lang.Object zoomState;
    public ObservableBinder(Object... args) {}
    public static <R> R bind(Object... args) { return null; }
    public static <R> R bindAssetItem(Object... args) { return null; }
    public <R> R buildSegments(Object... args) { return null; }
    public <R> R computeSnaps(Object... args) { return null; }
    public <R> R filterMissing(Object... args) { return null; }
    public <R> R mutationOperations(Object... args) { return null; }
    public <R> R removeMissingSegments(Object... args) { return null; }
    public static <R> R rotationGuide(Object... args) { return null; }
    public <R> R send(Object... args) { return null; }
    public static <R> R snapRotation(Object... args) { return null; }
    public unnamed.ObservableBinder.SnapXResult snapX(Object... args) { return null; }
    public unnamed.ObservableBinder.SnapYResult snapY(Object... args) { return null; }
    public float toNormalized(Object... args) { return 0; }
    public static <R> R updateAsset(Object... args) { return null; }
    public static class SnapXResult {
        public SnapXResult(Object... args) {}
        public unnamed.ObservableBinder.SnapXResult.OrResult or(Object... args) { return null; }
        public static class OrResult {
            public OrResult(Object... args) {}
            public <R> R or(Object... args) { return null; }
        }

    }

    public static class SnapYResult {
        public SnapYResult(Object... args) {}
        public unnamed.ObservableBinder.SnapYResult.OrResult or(Object... args) { return null; }
        public static class OrResult {
            public OrResult(Object... args) {}
            public <R> R or(Object... args) { return null; }
        }

    }

}
