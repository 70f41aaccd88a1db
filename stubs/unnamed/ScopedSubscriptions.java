// Generated stand-in for the video app's unnamed.ScopedSubscriptions (plain, made from the tree's uses).
package unnamed;

public class ScopedSubscriptions {
    public unnamed.btqg disposables;
    public unnamed.ScopedSubscriptions.IdentitySourceProviderValue identitySourceProvider;
    public unnamed.buws schedulerProvider;
    public unnamed.bvgd scope;
    public unnamed.ScopedSubscriptions.ScopeProviderValue scopeProvider;
    public unnamed.ScopedSubscriptions.SourceProviderValue sourceProvider;
    public ScopedSubscriptions(Object... args) {}
    public static class IdentitySourceProviderValue {
        public IdentitySourceProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class ScopeProviderValue {
        public ScopeProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class SourceProviderValue {
        public SourceProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

}
