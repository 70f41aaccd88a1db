// Generated stand-in for the video app's unnamed.ConfigProvider2 (plain, made from the tree's uses).
package unnamed;

public class ConfigProvider2 {
    public static Object CombinedStream;
    public ConfigProvider2(Object... args) {}
}
