// Generated stand-in for the video app's unnamed.PlayerParameters (plain, made from the tree's uses).
package unnamed;

public class PlayerParameters {
    public java.lang.String id;
    public unnamed.banx payload;
    public int presenceBits;
    public PlayerParameters(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
}
