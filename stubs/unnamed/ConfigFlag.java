// Generated stand-in for the video app's unnamed.ConfigFlag (plain, made from the tree's uses).
package unnamed;

public class ConfigFlag {
    public static unnamed.ConfigFlag DEFAULT_INSTANCE;
    public static unnamed.bapa b;
    public static Object bitField;
    public static unnamed.ProtoExtension extension;
    public static Object value;
    public ConfigFlag(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
