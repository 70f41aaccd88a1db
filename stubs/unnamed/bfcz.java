// Generated stand-in for the video app's unnamed.bfcz (plain, made from the tree's uses).
package unnamed;

public class bfcz {
    public bfcz(Object... args) {}
}
