// Generated stand-in for the video app's unnamed.bmnz (plain, made from the tree's uses).
package unnamed;

public class bmnz {
    public bmnz(Object... args) {}
}
