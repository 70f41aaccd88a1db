// Generated stand-in for the video app's unnamed.ConfigSource (plain, made from the tree's uses).
package unnamed;

public class ConfigSource {
    public Object eventStream;
    public static Object settings;
    public unnamed.ConfigSource statusEvents;
    public ConfigSource(Object... args) {}
    public static <R> R applyIndexed(Object... args) { return null; }
    public static <R> R fetch(Object... args) { return null; }
    public static <R> R getConfig(Object... args) { return null; }
    public <R> R getLimit(Object... args) { return null; }
    public <R> R getSettings(Object... args) { return null; }
    public <R> R isEnabled(Object... args) { return null; }
    public static <R> R load(Object... args) { return null; }
    public static <R> R loadEntity(Object... args) { return null; }
    public <R> R logError(Object... args) { return null; }
    public <R> R observe(Object... args) { return null; }
    public static <R> R of(Object... args) { return null; }
    public <R> R render(Object... args) { return null; }
    public <R> R signalsFor(Object... args) { return null; }
    public static <R> R toConfigs(Object... args) { return null; }
}
