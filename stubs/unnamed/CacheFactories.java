// Generated stand-in for the video app's unnamed.CacheFactories (plain, made from the tree's uses).
package unnamed;

public class CacheFactories {
    public static unnamed.CacheFactories.SupplierValue supplier;
    public CacheFactories(Object... args) {}
    public static class SupplierValue {
        public SupplierValue(Object... args) {}
        public unnamed.CacheFactories.SupplierValue.GetResult get(Object... args) { return null; }
        public static class GetResult {
            public GetResult(Object... args) {}
            public <R> R primaryCacheFor(Object... args) { return null; }
            public <R> R secondaryCacheFor(Object... args) { return null; }
        }

    }

}
