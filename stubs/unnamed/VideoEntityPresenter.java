// Generated stand-in for the video app's unnamed.VideoEntityPresenter (plain, made from the tree's uses).
package unnamed;

public class VideoEntityPresenter {
    public java.lang.Object content;
    public unnamed.VideoEntityPresenter.DisposablesValue disposables;
    public java.lang.Object entityKey;
    public unnamed.VideoEntityPresenter.IdentityProviderValue identityProvider;
    public java.lang.Object scheduler;
    public unnamed.VideoEntityPresenter.StoreValue store;
    public VideoEntityPresenter(Object... args) {}
    public boolean isActive(Object... args) { return false; }
    public <R> R onEntitiesLoaded(Object... args) { return null; }
    public <R> R onEntityLoaded(Object... args) { return null; }
    public static class DisposablesValue {
        public DisposablesValue(Object... args) {}
        public <R> R e(Object... args) { return null; }
    }

    public static class IdentityProviderValue {
        public IdentityProviderValue(Object... args) {}
        public <R> R getIdentity(Object... args) { return null; }
    }

    public static class StoreValue {
        public StoreValue(Object... args) {}
        public unnamed.VideoEntityPresenter.StoreValue.ForIdentityResult forIdentity(Object... args) { return null; }
        public static class ForIdentityResult {
            public ForIdentityResult(Object... args) {}
            public unnamed.VideoEntityPresenter.StoreValue.ForIdentityResult.ObserveResult observe(Object... args) { return null; }
            public unnamed.VideoEntityPresenter.StoreValue.ForIdentityResult.ObserveAllResult observeAll(Object... args) { return null; }
            public static class ObserveAllResult {
                public ObserveAllResult(Object... args) {}
                public unnamed.VideoEntityPresenter.StoreValue.ForIdentityResult.ObserveAllResult B(Object... args) { return null; }
                public unnamed.VideoEntityPresenter.StoreValue.ForIdentityResult.ObserveAllResult C(Object... args) { return null; }
                public <R> R aa(Object... args) { return null; }
                public unnamed.VideoEntityPresenter.StoreValue.ForIdentityResult.ObserveAllResult k(Object... args) { return null; }
            }

            public static class ObserveResult {
                public ObserveResult(Object... args) {}
                public unnamed.VideoEntityPresenter.StoreValue.ForIdentityResult.ObserveResult B(Object... args) { return null; }
                public unnamed.VideoEntityPresenter.StoreValue.ForIdentityResult.ObserveResult C(Object... args) { return null; }
                public <R> R aa(Object... args) { return null; }
                public unnamed.VideoEntityPresenter.StoreValue.ForIdentityResult.ObserveResult k(Object... args) { return null; }
            }

        }

    }

}
