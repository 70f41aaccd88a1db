// Generated stand-in for the video app's unnamed.ContextHolder (plain, made from the tree's uses).
package unnamed;

public class ContextHolder {
    public static Object clock;
    public static Object context;
    public Object contextProvider;
    public Object eventSource;
    public Object executor;
    public Object experimentsProvider;
    public Object firstDependency;
    public Object identityProvider;
    public Object secondDependency;
    public Object secondaryExperimentsProvider;
    public Object serviceProvider;
    public static Object sharedState;
    public Object thirdDependency;
    public ContextHolder(Object... args) {}
    public <R> R createPingTrackingHandler(Object... args) { return null; }
    public static <R> R fetch(Object... args) { return null; }
    public static <R> R getContext(Object... args) { return null; }
    public static <R> R getResultStream(Object... args) { return null; }
    public <R> R isEnabled(Object... args) { return null; }
    public <R> R loadMediaItems(Object... args) { return null; }
}
