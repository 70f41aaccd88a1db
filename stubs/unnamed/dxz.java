// Generated stand-in for the video app's unnamed.dxz (plain, made from the tree's uses).
package unnamed;

public class dxz {
    public dxz(Object... args) {}
}
