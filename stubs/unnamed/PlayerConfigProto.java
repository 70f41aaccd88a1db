// Generated stand-in for the video app's unnamed.PlayerConfigProto (plain, made from the tree's uses).
package unnamed;

public class PlayerConfigProto {
    public static unnamed.PlayerConfigProto DEFAULT_INSTANCE;
    public boolean experimentEnabled;
    public boolean useAlternate;
    public PlayerConfigProto(Object... args) {}
}
