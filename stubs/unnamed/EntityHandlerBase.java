// Generated stand-in for the video app's unnamed.EntityHandlerBase (plain, made from the tree's uses).
package unnamed;

public class EntityHandlerBase {
    public java.util.concurrent.Executor executor;
    public unnamed.EntityHandlerBase.FeatureFlagsValue featureFlags;
    public unnamed.FeatureFlags2 flags;
    public EntityHandlerBase(Object... args) {}
    protected com.google.common.util.concurrent.ListenableFuture fetchKeys(unnamed.EntityStore p0) { return null; }
    protected com.google.common.util.concurrent.ListenableFuture fetchEntities(unnamed.EntityStore p0, java.util.List p1) { return null; }
    public unnamed.btpl observeChanges(unnamed.AccountItem p0) { return null; }
    public java.lang.Class[] onOperation(java.lang.Class p0, java.lang.Object p1, int p2) { return null; }
    protected com.google.common.util.concurrent.ListenableFuture fetchEntity(unnamed.EntityStore p0, java.lang.String p1) { return null; }
    public j$.util.Optional toEntityBuilder(unnamed.OfflineVideoRecord p0) { return null; }
    protected boolean isEnabled() { return false; }
    public static class FeatureFlagsValue {
        public FeatureFlagsValue(Object... args) {}
        public boolean isEnabled(Object... args) { return false; }
    }

}
