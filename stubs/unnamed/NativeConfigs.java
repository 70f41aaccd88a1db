// Generated stand-in for the video app's unnamed.NativeConfigs (plain, made from the tree's uses).
package unnamed;

public class NativeConfigs extends unnamed.NativeConfig {
    public static unnamed.NativeConfigs DEFAULT;
    public NativeConfigs(Object... args) {}
}
