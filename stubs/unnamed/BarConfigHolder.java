// Generated stand-in for the video app's unnamed.BarConfigHolder (plain, made from the tree's uses).
package unnamed;

public class BarConfigHolder {
    public unnamed.BarConfigHolder.ConfigValue config;
    public BarConfigHolder(Object... args) {}
    public static class ConfigValue {
        public java.lang.Object flags;
        public ConfigValue(Object... args) {}
    }

}
