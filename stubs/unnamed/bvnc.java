// Generated stand-in for the video app's unnamed.bvnc (plain, made from the tree's uses).
package unnamed;

public class bvnc {
    public bvnc(Object... args) {}
}
