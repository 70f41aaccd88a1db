// Generated stand-in for the video app's unnamed.ConfigOption (plain, made from the tree's uses).
package unnamed;

public class ConfigOption {
    public static unnamed.ConfigOption DEFAULT_INSTANCE;
    public int bitField0_;
    public java.lang.Object priority_;
    public ConfigOption(Object... args) {}
}
