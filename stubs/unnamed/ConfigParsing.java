// Generated stand-in for the video app's unnamed.ConfigParsing (plain, made from the tree's uses).
package unnamed;

public class ConfigParsing {
    public static int CONFIG_VERSION;
    public ConfigParsing(Object... args) {}
    public static <R> R toConfig(Object... args) { return null; }
}
