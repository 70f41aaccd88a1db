// Generated stand-in for the video app's unnamed.TokenProto (plain, made from the tree's uses).
package unnamed;

public class TokenProto {
    public static unnamed.TokenProto DEFAULT_INSTANCE;
    public Object bitField0;
    public Object token;
    public Object version;
    public TokenProto(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
