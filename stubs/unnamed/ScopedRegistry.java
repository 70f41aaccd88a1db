// Generated stand-in for the video app's unnamed.ScopedRegistry (plain, made from the tree's uses).
package unnamed;

public class ScopedRegistry {
    public ScopedRegistry(Object... args) {}
    public unnamed.ScopedRegistry.ScopeResult scope(Object... args) { return null; }
    public static class ScopeResult {
        public ScopeResult(Object... args) {}
        public unnamed.ScopedRegistry.ScopeResult.GetResult get(Object... args) { return null; }
        public static class GetResult {
            public GetResult(Object... args) {}
            public <R> R build(Object... args) { return null; }
        }

    }

}
