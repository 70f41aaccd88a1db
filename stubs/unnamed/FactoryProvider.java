// Generated stand-in for the video app's unnamed.FactoryProvider (plain, made from the tree's uses).
package unnamed;

public class FactoryProvider {
    public unnamed.FactoryProvider.ActivityComponentValue activityComponent;
    public unnamed.FactoryProvider.ActivityModuleValue activityModule;
    public unnamed.BindingRegistry appComponent;
    public unnamed.ApplicationComponent applicationComponent;
    public unnamed.ViewComponent component;
    public unnamed.BindingRegistry registry;
    public unnamed.ViewComponent viewComponent;
    public FactoryProvider(Object... args) {}
    public static class ActivityComponentValue {
        public unnamed.FactoryProvider.ActivityComponentValue.CallbackHostProviderValue callbackHostProvider;
        public unnamed.FactoryProvider.ActivityComponentValue.InteractionLoggerProviderValue interactionLoggerProvider;
        public ActivityComponentValue(Object... args) {}
        public static class CallbackHostProviderValue {
            public CallbackHostProviderValue(Object... args) {}
            public <R> R nA(Object... args) { return null; }
        }

        public static class InteractionLoggerProviderValue {
            public InteractionLoggerProviderValue(Object... args) {}
            public <R> R nA(Object... args) { return null; }
        }

    }

    public static class ActivityModuleValue {
        public unnamed.FactoryProvider.ActivityModuleValue.AdActionHandlerProviderValue adActionHandlerProvider;
        public unnamed.FactoryProvider.ActivityModuleValue.MediaSessionHolderProviderValue mediaSessionHolderProvider;
        public unnamed.FactoryProvider.ActivityModuleValue.StateSourceProviderValue stateSourceProvider;
        public ActivityModuleValue(Object... args) {}
        public static class AdActionHandlerProviderValue {
            public AdActionHandlerProviderValue(Object... args) {}
            public <R> R nA(Object... args) { return null; }
        }

        public static class MediaSessionHolderProviderValue {
            public MediaSessionHolderProviderValue(Object... args) {}
            public <R> R nA(Object... args) { return null; }
        }

        public static class StateSourceProviderValue {
            public StateSourceProviderValue(Object... args) {}
            public <R> R nA(Object... args) { return null; }
        }

    }

    public static class AppComponentValue {
        public AppComponentValue(Object... args) {}
        public static class ClockSourceProviderValue {
            public ClockSourceProviderValue(Object... args) {}
        }

        public static class ConfigProviderValue {
            public ConfigProviderValue(Object... args) {}
        }

    }

}
