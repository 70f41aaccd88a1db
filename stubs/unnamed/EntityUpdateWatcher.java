// Generated stand-in for the video app's unnamed.EntityUpdateWatcher (plain, made from the tree's uses).
package unnamed;

public class EntityUpdateWatcher {
    public static java.lang.Object ENTITY_FILTER;
    public unnamed.EntityUpdateWatcher.EntityStoreValue entityStore;
    public unnamed.EntityUpdateWatcher.IdentityStoreValue identityStore;
    public java.lang.Object scheduler;
    public EntityUpdateWatcher(Object... args) {}
    public static class EntityStoreValue {
        public EntityStoreValue(Object... args) {}
        public unnamed.EntityUpdateWatcher.EntityStoreValue.ObserveResult observe(Object... args) { return null; }
        public static class ObserveResult {
            public ObserveResult(Object... args) {}
            public unnamed.EntityUpdateWatcher.EntityStoreValue.ObserveResult.LResult l(Object... args) { return null; }
            public static class LResult {
                public LResult(Object... args) {}
                public unnamed.EntityUpdateWatcher.EntityStoreValue.ObserveResult.LResult J(Object... args) { return null; }
                public unnamed.EntityUpdateWatcher.EntityStoreValue.ObserveResult.LResult S(Object... args) { return null; }
                public unnamed.EntityUpdateWatcher.EntityStoreValue.ObserveResult.LResult W(Object... args) { return null; }
                public <R> R aA(Object... args) { return null; }
                public unnamed.EntityUpdateWatcher.EntityStoreValue.ObserveResult.LResult i(Object... args) { return null; }
            }

        }

    }

    public static class IdentityStoreValue {
        public IdentityStoreValue(Object... args) {}
        public <R> R getCurrentIdentity(Object... args) { return null; }
    }

}
