// Generated stand-in for the video app's unnamed.czz (plain, made from the tree's uses).
package unnamed;

public class czz {
    public czz(Object... args) {}
}
