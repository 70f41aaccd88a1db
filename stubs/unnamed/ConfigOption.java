// Generated stand-in for the video app's unnamed.ConfigOption (plain, made from the tree's uses).
package unnamed;

public class ConfigOption {
    public static unnamed.ConfigOption DEFAULT_INSTANCE;
    public Object bitField0_;
    public Object priority_;
    public ConfigOption(Object... args) {}
}
