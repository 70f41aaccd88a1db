// Generated stand-in for the video app's unnamed.AdPlayerType (plain, made from the tree's uses).
package unnamed;

public class AdPlayerType {
    public AdPlayerType(Object... args) {}
}
