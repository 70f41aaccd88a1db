// Generated stand-in for the video app's unnamed.ConfigValue (plain, made from the tree's uses).
package unnamed;

public class ConfigValue extends unnamed.ProtoMessage {
    public int priority_;
    public ConfigValue(Object... args) {}
    public <R> R getValue(Object... args) { return null; }
    public <R> R extendWith(Object... args) { return null; }
}
