// Generated stand-in for the video app's unnamed.BusListener (plain, made from the tree's uses).
package unnamed;

public interface BusListener {
    public static final unnamed.BusListener.ConfigValue config = null;
    public static final unnamed.BusListener.FeaturesValue features = null;
    public static final unnamed.ObserverHub hub = null;
    public static final unnamed.BusListener.RegistryValue registry = null;
    public static final unnamed.BusListener.SourceValue source = null;
    public static final unnamed.BusListener.StateProviderValue stateProvider = null;
    public static final unnamed.DisposableBag subscriptions = null;
    public default boolean isSticky() { return false; }
    public default void onEvent(java.lang.Object p0) {}
    public static class ConfigValue {
        public ConfigValue(Object... args) {}
        public boolean getFlag(Object... args) { return false; }
    }

    public static class FeaturesValue {
        public FeaturesValue(Object... args) {}
        public boolean isEnabled(Object... args) { return false; }
    }

    public static class RegistryValue {
        public unnamed.BusListener.RegistryValue.EventsValue events;
        public RegistryValue(Object... args) {}
        public <R> R register(Object... args) { return null; }
        public <R> R unregister(Object... args) { return null; }
        public static class EventsValue {
            public EventsValue(Object... args) {}
            public <R> R subscribe(Object... args) { return null; }
        }

    }

    public static class SourceValue {
        public unnamed.BusListener.SourceValue.EventsValue events;
        public SourceValue(Object... args) {}
        public static class EventsValue {
            public EventsValue(Object... args) {}
            public <R> R subscribe(Object... args) { return null; }
        }

    }

    public static class StateProviderValue {
        public StateProviderValue(Object... args) {}
        public unnamed.BusListener.StateProviderValue.ChangesResult changes(Object... args) { return null; }
        public unnamed.BusListener.StateProviderValue.CurrentResult current(Object... args) { return null; }
        public static class ChangesResult {
            public ChangesResult(Object... args) {}
            public <R> R observe(Object... args) { return null; }
        }

        public static class CurrentResult {
            public unnamed.BusListener.StateProviderValue.CurrentResult.UpdatesValue updates;
            public CurrentResult(Object... args) {}
            public static class UpdatesValue {
                public UpdatesValue(Object... args) {}
                public <R> R observe(Object... args) { return null; }
            }

        }

    }

}
