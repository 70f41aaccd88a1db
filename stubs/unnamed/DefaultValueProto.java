// Generated stand-in for the video app's unnamed.DefaultValueProto (plain, made from the tree's uses).
package unnamed;

public class DefaultValueProto extends unnamed.ConfigProto {
    public static unnamed.DefaultValueProto DEFAULT_INSTANCE;
    public DefaultValueProto(Object... args) {}
}
