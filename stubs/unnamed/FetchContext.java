// Generated stand-in for the video app's unnamed.FetchContext (plain, made from the tree's uses).
package unnamed;

public class FetchContext extends unnamed.ComponentHolder {
    public java.lang.Object accountState;
    public java.lang.Object executor;
    public java.lang.Object featureFlags;
    public java.lang.Object fetchers;
    public java.lang.Object lazySupplier;
    public java.lang.Object registrar;
    public FetchContext(Object... args) { super((java.lang.Object[]) null); }
}
