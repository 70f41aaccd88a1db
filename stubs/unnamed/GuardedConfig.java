// Generated stand-in for the video app's unnamed.GuardedConfig (plain, made from the tree's uses).
package unnamed;

public class GuardedConfig {
    public static Object config;
    public static Object disposed;
    public static Object lock;
    public GuardedConfig(Object... args) {}
}
