// Generated stand-in for the video app's unnamed.ConfigReader (plain, made from the tree's uses).
package unnamed;

public class ConfigReader {
    public static Object config;
    public ConfigReader(Object... args) {}
}
