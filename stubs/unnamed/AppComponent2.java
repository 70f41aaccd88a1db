// Generated stand-in for the video app's unnamed.AppComponent2 (plain, made from the tree's uses).
package unnamed;

public class AppComponent2 {
    public unnamed.BindingRegistry appComponent;
    public unnamed.ApplicationComponent applicationComponent;
    public unnamed.AppComponent2.AsyncScopeProviderValue asyncScopeProvider;
    public unnamed.AppComponent2.ExecutorProviderValue executorProvider;
    public unnamed.AppComponent2.FeatureFlagsProviderValue featureFlagsProvider;
    public unnamed.AppComponent2.ModuleComponentValue moduleComponent;
    public AppComponent2(Object... args) {}
    public static class AsyncScopeProviderValue {
        public AsyncScopeProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ExecutorProviderValue {
        public ExecutorProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class FeatureFlagsProviderValue {
        public FeatureFlagsProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ModuleComponentValue {
        public unnamed.AppComponent2.ModuleComponentValue.AccountIdentityProviderValue accountIdentityProvider;
        public ModuleComponentValue(Object... args) {}
        public static class AccountIdentityProviderValue {
            public AccountIdentityProviderValue(Object... args) {}
            public <R> R get(Object... args) { return null; }
        }

    }

}
