// Generated stand-in for the video app's unnamed.SinkHolder (plain, made from the tree's uses).
package unnamed;

public class SinkHolder {
    public unnamed.CacheHandle cacheWriter;
    public unnamed.SinkHolder.ConfigValue config;
    public unnamed.SinkHolder.EventBusValue eventBus;
    public unnamed.SinkHolder.FactoryValue factory;
    public unnamed.AdSessionState session;
    public SinkHolder(Object... args) {}
    public static class ConfigValue {
        public long offset;
        public ConfigValue(Object... args) {}
    }

    public static class EventBusValue {
        public EventBusValue(Object... args) {}
        public <R> R post(Object... args) { return null; }
    }

    public static class FactoryValue {
        public FactoryValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
