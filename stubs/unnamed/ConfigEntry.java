// Generated stand-in for the video app's unnamed.ConfigEntry (plain, made from the tree's uses).
package unnamed;

public class ConfigEntry extends unnamed.ProtoMessage {
    public java.lang.Object endValue;
    public java.lang.Object startValue;
    public unnamed.ConfigValue value_;
    public ConfigEntry(Object... args) {}
    public <R> R extendWith(Object... args) { return null; }
}
