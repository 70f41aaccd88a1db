// Generated stand-in for the video app's unnamed.ShareSheet (plain, made from the tree's uses).
package unnamed;

public class ShareSheet {
    public unnamed.AdActionHandler actionHandler;
    public unnamed.ShareSheet.ConfigFactoryProviderValue configFactoryProvider;
    public unnamed.ShareSheet.ConfigHolderValue configHolder;
    public unnamed.ShareSheet.ExperimentsValue experiments;
    public unnamed.ShareSheet.HostFragmentProviderValue hostFragmentProvider;
    public unnamed.ClipSettings interactionLogger;
    public unnamed.ShareSheet.LaunchInProgressValue launchInProgress;
    public java.lang.Object lifecycle;
    public unnamed.ShareSheet.LoadingValue loading;
    public unnamed.ShareSheet.ProjectStateProviderValue projectStateProvider;
    public unnamed.ShareSheet.ResponseHandlerValue responseHandler;
    public unnamed.ShareMenu segmentMenu;
    public ShareSheet(Object... args) {}
    public <R> R prepareLaunch(Object... args) { return null; }
    public static class ConfigFactoryProviderValue {
        public ConfigFactoryProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ConfigHolderValue {
        public ConfigHolderValue(Object... args) {}
        public <R> R setConfig(Object... args) { return null; }
    }

    public static class ExperimentsValue {
        public ExperimentsValue(Object... args) {}
        public boolean shouldRefreshConfig(Object... args) { return false; }
    }

    public static class HostFragmentProviderValue {
        public HostFragmentProviderValue(Object... args) {}
        public <R> R getHostFragment(Object... args) { return null; }
    }

    public static class LaunchInProgressValue {
        public LaunchInProgressValue(Object... args) {}
        public boolean compareAndSet(Object... args) { return false; }
        public <R> R set(Object... args) { return null; }
    }

    public static class LoadingValue {
        public LoadingValue(Object... args) {}
        public <R> R set(Object... args) { return null; }
    }

    public static class ProjectStateProviderValue {
        public ProjectStateProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ResponseHandlerValue {
        public ResponseHandlerValue(Object... args) {}
        public <R> R handle(Object... args) { return null; }
    }

}
