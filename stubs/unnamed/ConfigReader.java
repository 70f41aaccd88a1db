// Generated stand-in for the video app's unnamed.ConfigReader (plain, made from the tree's uses).
package unnamed;

public class ConfigReader {
    public unnamed.ConfigReader.ConfigValue config;
    public ConfigReader(Object... args) {}
    public static class ConfigValue {
        public ConfigValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
