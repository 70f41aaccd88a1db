// Generated stand-in for the video app's unnamed.ConfigProto (plain, made from the tree's uses).
package unnamed;

public class ConfigProto {
    public static unnamed.DefaultValueProto DEFAULT_INSTANCE;
    public ConfigProto(Object... args) {}
}
