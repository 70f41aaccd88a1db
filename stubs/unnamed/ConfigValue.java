// Generated stand-in for the video app's unnamed.ConfigValue (plain, made from the tree's uses).
package unnamed;

public class ConfigValue {
    public static Object DEFAULT_INSTANCE;
    public Object bitField0_;
    public Object priority_;
    public ConfigValue(Object... args) {}
    public static <R> R getValue(Object... args) { return null; }
}
