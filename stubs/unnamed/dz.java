// Generated stand-in for the video app's unnamed.dz (plain, made from the tree's uses).
package unnamed;

public class dz {
    public dz(Object... args) {}
}
