// Generated stand-in for the video app's unnamed.ActivityScopeComponent (plain, made from the tree's uses).
package unnamed;

public class ActivityScopeComponent {
    public unnamed.ActivityScopeComponent.AccountMonitorProviderValue accountMonitorProvider;
    public java.lang.Object miniplayerControllerProvider;
    public java.lang.Object paneResolverProvider;
    public unnamed.RetainedScopeComponent retainedComponent;
    public unnamed.ActivityScopeComponent.StartupControllerProviderValue startupControllerProvider;
    public ActivityScopeComponent(Object... args) {}
    public static class AccountMonitorProviderValue {
        public AccountMonitorProviderValue(Object... args) {}
        public <R> R provide(Object... args) { return null; }
    }

    public static class StartupControllerProviderValue {
        public StartupControllerProviderValue(Object... args) {}
        public <R> R provide(Object... args) { return null; }
    }

}
