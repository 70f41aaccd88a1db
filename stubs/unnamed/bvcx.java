// Generated stand-in for the video app's unnamed.bvcx (plain, made from the tree's uses).
package unnamed;

public class bvcx extends unnamed.bvcy {
    public bvcx(Object... args) {}
}
