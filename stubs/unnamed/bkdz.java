// Generated stand-in for the video app's unnamed.bkdz (plain, made from the tree's uses).
package unnamed;

public class bkdz {
    public bkdz(Object... args) {}
}
