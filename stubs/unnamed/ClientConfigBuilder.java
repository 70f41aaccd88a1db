// Generated stand-in for the video app's unnamed.ClientConfigBuilder (plain, made from the tree's uses).
package unnamed;

public class ClientConfigBuilder {
    public java.lang.String name;
    public j$.util.Optional<java.util.concurrent.ExecutorService> primaryExecutor;
    public j$.util.Optional<unnamed.bvgd> primaryScope;
    public j$.util.Optional<java.util.concurrent.ExecutorService> secondaryExecutor;
    public j$.util.Optional<unnamed.bvgd> secondaryScope;
    public ClientConfigBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setEnabled(Object... args) { return null; }
    public <R> R setInterceptors(Object... args) { return null; }
    public <R> R setResponseExecutor(Object... args) { return null; }
    public <R> R setRetryPolicy(Object... args) { return null; }
    public <R> R useDefaults(Object... args) { return null; }
}
