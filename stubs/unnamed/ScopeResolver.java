// Generated stand-in for the video app's unnamed.ScopeResolver (plain, made from the tree's uses).
package unnamed;

public class ScopeResolver {
    public ScopeResolver(Object... args) {}
    public static unnamed.ScopeResolver.ResolveResult resolve(Object... args) { return null; }
    public static class ResolveResult {
        public unnamed.ScopeResolver.ResolveResult.ValueValue value;
        public ResolveResult(Object... args) {}
        public static class ValueValue {
            public ValueValue(Object... args) {}
            public <R> R get(Object... args) { return null; }
        }

    }

}
