// Generated stand-in for the video app's unnamed.NativeConfigs (plain, made from the tree's uses).
package unnamed;

public class NativeConfigs {
    public static unnamed.NativeConfig DEFAULT;
    public NativeConfigs(Object... args) {}
}
