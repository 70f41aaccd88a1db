// Generated stand-in for the video app's unnamed.DefaultValueProto (plain, made from the tree's uses).
package unnamed;

public class DefaultValueProto extends unnamed.ConfigProto {
    public DefaultValueProto(Object... args) {}
}
