// Generated stand-in for the video app's unnamed.EntityStore (plain, made from the tree's uses).
package unnamed;

public class EntityStore {
    public EntityStore(Object... args) {}
    public <R> R edit(Object... args) { return null; }
    public unnamed.EntityStore.EntityResult entity(Object... args) { return null; }
    public unnamed.EntityStore.ForIdentityResult forIdentity(Object... args) { return null; }
    public unnamed.EntityStore.ForAccountResult forAccount(Object... args) { return null; }
    public unnamed.Entity get(Object... args) { return null; }
    public unnamed.EntityStore getEntities(Object... args) { return null; }
    public unnamed.Entity find(Object... args) { return null; }
    public <R> R getEntity(Object... args) { return null; }
    public unnamed.EntityStore.LoadAllResult loadAll(Object... args) { return null; }
    public unnamed.EntityStore.LoadKeysResult loadKeys(Object... args) { return null; }
    public unnamed.EntityStore.LookupResult lookup(Object... args) { return null; }
    public <R> R newBatch(Object... args) { return null; }
    public <R> R newBuilder(Object... args) { return null; }
    public <R> R newKeyBatch(Object... args) { return null; }
    public <R> R newTransaction(Object... args) { return null; }
    public unnamed.EntitySnapshot snapshot(Object... args) { return null; }
    public unnamed.CombinedStream observe(Object... args) { return null; }
    public <R> R observeAll(Object... args) { return null; }
    public unnamed.SecondaryEntityStores.ForAccountResult.ObserveEntityResult observeEntity(Object... args) { return null; }
    public unnamed.EntityStoreProvider.StoreResult.ObserveWithUpdatesResult observeWithUpdates(Object... args) { return null; }
    public unnamed.EntityStore.StoreResult store(Object... args) { return null; }
    public unnamed.EntityStore.ViewResult view(Object... args) { return null; }
    public unnamed.EntityStore.WatchResult watch(Object... args) { return null; }
    public unnamed.EntityStore.WithKeyResult withKey(Object... args) { return null; }
    public static class EntityResult {
        public EntityResult(Object... args) {}
        public <R> R ofType(Object... args) { return null; }
    }

    public static class ForIdentityResult {
        public ForIdentityResult(Object... args) {}
        public unnamed.EntityStore.ForIdentityResult.LookupResult lookup(Object... args) { return null; }
        public static class LookupResult {
            public LookupResult(Object... args) {}
            public unnamed.EntityStore.ForIdentityResult.LookupResult.AsResult as(Object... args) { return null; }
            public static class AsResult {
                public AsResult(Object... args) {}
                public <R> R orNull(Object... args) { return null; }
            }

        }

    }

    public static class GetResult {
        public GetResult(Object... args) {}
        public static class HResult {
            public HResult(Object... args) {}
            public <R> R ac(Object... args) { return null; }
        }

    }

    public static class LoadAllResult {
        public LoadAllResult(Object... args) {}
        public <R> R D(Object... args) { return null; }
    }

    public static class LoadKeysResult {
        public LoadKeysResult(Object... args) {}
        public <R> R D(Object... args) { return null; }
    }

    public static class LookupResult {
        public LookupResult(Object... args) {}
        public unnamed.EntityStore.LookupResult.HResult h(Object... args) { return null; }
        public static class HResult {
            public HResult(Object... args) {}
            public unnamed.EntityStore.LookupResult.HResult.BResult B(Object... args) { return null; }
            public static class BResult {
                public BResult(Object... args) {}
                public <R> R E(Object... args) { return null; }
            }

        }

    }

    public static class ObserveEntityResult {
        public ObserveEntityResult(Object... args) {}
        public static class JResult {
            public JResult(Object... args) {}
            public unnamed.EntityStore.ObserveEntityResult.JResult S(Object... args) { return null; }
            public unnamed.EntityStore.ObserveEntityResult.JResult i(Object... args) { return null; }
            public <R> R az(Object... args) { return null; }
        }

    }

    public static class StoreResult {
        public StoreResult(Object... args) {}
        public unnamed.EntityStore.StoreResult.GetResult get(Object... args) { return null; }
        public unnamed.EntityStore.StoreResult.ObserveResult observe(Object... args) { return null; }
        public static class GetResult {
            public GetResult(Object... args) {}
            public unnamed.EntityStore.StoreResult.GetResult.HResult h(Object... args) { return null; }
            public static class HResult {
                public HResult(Object... args) {}
                public <R> R ac(Object... args) { return null; }
            }

        }

        public static class ObserveResult {
            public ObserveResult(Object... args) {}
            public unnamed.EntityStore.StoreResult.ObserveResult.JResult J(Object... args) { return null; }
            public static class JResult {
                public JResult(Object... args) {}
                public <R> R O(Object... args) { return null; }
                public unnamed.EntityStore.StoreResult.ObserveResult.JResult aQ(Object... args) { return null; }
                public unnamed.EntityStore.StoreResult.ObserveResult.JResult e(Object... args) { return null; }
                public unnamed.EntityStore.StoreResult.ObserveResult.JResult o(Object... args) { return null; }
                public unnamed.EntityStore.StoreResult.ObserveResult.JResult x(Object... args) { return null; }
            }

        }

    }

    public static class ViewResult {
        public ViewResult(Object... args) {}
        public unnamed.EntityStore.ViewResult.FilterResult filter(Object... args) { return null; }
        public static class FilterResult {
            public FilterResult(Object... args) {}
            public unnamed.EntityStore.ViewResult.FilterResult.MapResult map(Object... args) { return null; }
            public static class MapResult {
                public MapResult(Object... args) {}
                public unnamed.EntityStore.ViewResult.FilterResult.MapResult buffer(Object... args) { return null; }
                public <R> R share(Object... args) { return null; }
            }

        }

    }

    public static class WatchResult {
        public WatchResult(Object... args) {}
        public unnamed.EntityStore.WatchResult.OnSchedulerResult onScheduler(Object... args) { return null; }
        public static class OnSchedulerResult {
            public OnSchedulerResult(Object... args) {}
            public <R> R subscribeAll(Object... args) { return null; }
        }

    }

    public static class WithKeyResult {
        public WithKeyResult(Object... args) {}
        public unnamed.EntityStore.WithKeyResult.OfTypeResult ofType(Object... args) { return null; }
        public static class OfTypeResult {
            public OfTypeResult(Object... args) {}
            public <R> R observe(Object... args) { return null; }
        }

    }

    public static class ForAccountResult {
        public unnamed.EntityStore.ForAccountResult.WhereResult where(Object... args) { return null; }
        public static class WhereResult {
            public unnamed.EntityStore.ForAccountResult.WhereResult.OfTypeResult ofType(Object... args) { return null; }
            public static class OfTypeResult {
                public <R> R findFirst(Object... args) { return null; }
            }
        }
    }

}
