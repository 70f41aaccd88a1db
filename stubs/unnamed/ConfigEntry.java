// Generated stand-in for the video app's unnamed.ConfigEntry (plain, made from the tree's uses).
package unnamed;

public class ConfigEntry extends unnamed.ProtoMessage {
    public static unnamed.ProtoMessage DEFAULT_INSTANCE;
    public Object bitField0_;
    public Object bits;
    public Object endValue;
    public Object startValue;
    public static Object value_;
    public ConfigEntry(Object... args) {}
}
