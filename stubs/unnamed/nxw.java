// Generated stand-in for the video app's unnamed.nxw (plain, made from the tree's uses).
package unnamed;

public class nxw {
    public unnamed.btpl a;
    public nxw(Object... args) {}
}
