// Generated stand-in for the video app's unnamed.PlayerParameters (plain, made from the tree's uses).
package unnamed;

public class PlayerParameters {
    public Object id;
    public Object payload;
    public Object presenceBits;
    public PlayerParameters(Object... args) {}
    public static <R> R toBuilder(Object... args) { return null; }
}
