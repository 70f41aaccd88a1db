// Generated stand-in for the video app's unnamed.ContextHolder (plain, made from the tree's uses).
package unnamed;

public class ContextHolder {
    public java.lang.Object clock;
    public android.content.Context context;
    public java.lang.Object contextProvider;
    public java.lang.Object eventSource;
    public unnamed.ContextHolder.ExecutorValue executor;
    public java.lang.Object experimentsProvider;
    public java.lang.Object firstDependency;
    public java.lang.Object identityProvider;
    public java.lang.Object secondDependency;
    public java.lang.Object secondaryExperimentsProvider;
    public java.lang.Object serviceProvider;
    public java.lang.Object services;
    public static java.lang.Object sharedState;
    public java.lang.Object thirdDependency;
    public ContextHolder(Object... args) {}
    public <R> R createPingTrackingHandler(Object... args) { return null; }
    public <R> R fetch(Object... args) { return null; }
    public <R> R getContext(Object... args) { return null; }
    public <R> R getResultStream(Object... args) { return null; }
    public unnamed.ContextHolder.ImageColumnsResult imageColumns(Object... args) { return null; }
    public boolean isEnabled(Object... args) { return false; }
    public <R> R loadMediaItems(Object... args) { return null; }
    public <R> R query(Object... args) { return null; }
    public <R> R readItem(Object... args) { return null; }
    public unnamed.ContextHolder.VideoColumnsResult videoColumns(Object... args) { return null; }
    public static class ExecutorValue {
        public ExecutorValue(Object... args) {}
        public <R> R submit(Object... args) { return null; }
    }

    public static class ImageColumnsResult {
        public ImageColumnsResult(Object... args) {}
        public <R> R toArray(Object... args) { return null; }
    }

    public static class VideoColumnsResult {
        public VideoColumnsResult(Object... args) {}
        public <R> R toArray(Object... args) { return null; }
    }

}
