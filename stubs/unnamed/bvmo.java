// Generated stand-in for the video app's unnamed.bvmo (plain, made from the tree's uses).
package unnamed;

public class bvmo extends unnamed.bvlc {
    public bvmo(Object... args) {}
}
