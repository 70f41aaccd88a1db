// Generated stand-in for the video app's unnamed.ConfiguredInstanceProxy (plain, made from the tree's uses).
package unnamed;

public class ConfiguredInstanceProxy extends com.google.android.libraries.blocks.runtime.InstanceProxy {
    public ConfiguredInstanceProxy(Object... args) {}
}
