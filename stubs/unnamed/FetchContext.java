// Generated stand-in for the video app's unnamed.FetchContext (plain, made from the tree's uses).
package unnamed;

public class FetchContext {
    public Object accountState;
    public Object executor;
    public Object featureFlags;
    public Object fetchers;
    public Object lazySupplier;
    public Object registrar;
    public FetchContext(Object... args) {}
}
