// Generated stand-in for the video app's unnamed.ActivityComponent (plain, made from the tree's uses).
package unnamed;

public class ActivityComponent {
    public java.lang.Object accountEventsProvider;
    public unnamed.ActivityComponent.ActionHandlerProviderValue actionHandlerProvider;
    public unnamed.ActivityScope activityScope;
    public unnamed.ActivityComponent.ActivityStateProviderValue activityStateProvider;
    public unnamed.ActivityComponent.AppComponentValue appComponent;
    public unnamed.ActivityComponent.ClientInfoProviderValue clientInfoProvider;
    public unnamed.ActivityComponent.EmojiStateProviderValue emojiStateProvider;
    public unnamed.ActivityComponent.FeatureFlagsProviderValue featureFlagsProvider;
    public java.lang.Object lifecycleOwnerProvider;
    public unnamed.ActivityComponent.MediaFactoryProviderValue mediaFactoryProvider;
    public unnamed.InstanceProvider navigationProvider;
    public unnamed.ActivityComponent.PlayerModuleValue playerModule;
    public unnamed.Factory.ActivityValue.ProtoRegistryProviderValue protoRegistryProvider;
    public unnamed.ActivityComponent.SessionRepositoryProviderValue sessionRepositoryProvider;
    public unnamed.ActivityComponent.StateProviderValue stateProvider;
    public ActivityComponent(Object... args) {}
    public static class ActionHandlerProviderValue {
        public ActionHandlerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ActivityStateProviderValue {
        public ActivityStateProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class AppComponentValue {
        public unnamed.ActivityComponent.AppComponentValue.FlagsProviderValue flagsProvider;
        public AppComponentValue(Object... args) {}
        public static class FlagsProviderValue {
            public FlagsProviderValue(Object... args) {}
            public <R> R get(Object... args) { return null; }
        }

    }

    public static class ClientInfoProviderValue {
        public ClientInfoProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class EmojiStateProviderValue {
        public EmojiStateProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class FeatureFlagsProviderValue {
        public FeatureFlagsProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class MediaFactoryProviderValue {
        public MediaFactoryProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class PlayerModuleValue {
        public unnamed.ActivityComponent.PlayerModuleValue.InteractionLoggerProviderValue interactionLoggerProvider;
        public PlayerModuleValue(Object... args) {}
        public static class InteractionLoggerProviderValue {
            public InteractionLoggerProviderValue(Object... args) {}
            public <R> R nA(Object... args) { return null; }
        }

    }

    public static class SessionRepositoryProviderValue {
        public SessionRepositoryProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class StateProviderValue {
        public StateProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
