// Generated stand-in for the video app's unnamed.RequestQueueConfigBuilder (plain, made from the tree's uses).
package unnamed;

public class RequestQueueConfigBuilder {
    public j$.util.Optional<java.util.concurrent.ExecutorService> blockingExecutor;
    public j$.util.Optional<unnamed.bvgd> blockingScope;
    public java.lang.String name;
    public j$.util.Optional<java.util.concurrent.ExecutorService> networkExecutor;
    public j$.util.Optional<unnamed.bvgd> networkScope;
    public RequestQueueConfigBuilder(Object... args) {}
    public <R> R applyDefaults(Object... args) { return null; }
    public <R> R build(Object... args) { return null; }
    public <R> R setCallbackExecutor(Object... args) { return null; }
    public <R> R setEnabled(Object... args) { return null; }
    public <R> R setLogger(Object... args) { return null; }
    public <R> R setRequestController(Object... args) { return null; }
}
