// Generated stand-in for the video app's unnamed.MediaState (plain, made from the tree's uses).
package unnamed;

public class MediaState {
    public android.view.View cachedView;
    public java.lang.Object host;
    public unnamed.MediaState.IdentityResolverValue identityResolver;
    public java.lang.Object pendingModel;
    public java.lang.Object pendingRequest;
    public boolean ready;
    public MediaState(Object... args) {}
    public <R> R release(Object... args) { return null; }
    public static class IdentityResolverValue {
        public IdentityResolverValue(Object... args) {}
        public <R> R resolve(Object... args) { return null; }
    }

}
