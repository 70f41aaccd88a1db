// Generated stand-in for the video app's unnamed.ConfiguredInterceptor (plain, made from the tree's uses).
package unnamed;

public class ConfiguredInterceptor {
    public ConfiguredInterceptor(Object... args) {}
}
