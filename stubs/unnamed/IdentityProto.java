// Generated stand-in for the video app's unnamed.IdentityProto (plain, made from the tree's uses).
package unnamed;

public class IdentityProto {
    public static unnamed.IdentityProto DEFAULT_INSTANCE;
    public IdentityProto(Object... args) {}
}
