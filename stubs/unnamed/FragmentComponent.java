// Generated stand-in for the video app's unnamed.FragmentComponent (plain, made from the tree's uses).
package unnamed;

public class FragmentComponent {
    public unnamed.FragmentComponent.AppComponentValue appComponent;
    public unnamed.FragmentComponent.CommandExecutorProviderValue commandExecutorProvider;
    public unnamed.FragmentModule module;
    public unnamed.ProviderHandle presenterProvider;
    public FragmentComponent(Object... args) {}
    public <R> R newFooterHolder(Object... args) { return null; }
    public static class AppComponentValue {
        public unnamed.FragmentComponent.AppComponentValue.VolumeLoggerProviderValue volumeLoggerProvider;
        public AppComponentValue(Object... args) {}
        public static class VolumeLoggerProviderValue {
            public VolumeLoggerProviderValue(Object... args) {}
            public <R> R get(Object... args) { return null; }
        }

    }

    public static class CommandExecutorProviderValue {
        public CommandExecutorProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
