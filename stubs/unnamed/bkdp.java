// Generated stand-in for the video app's unnamed.bkdp (plain, made from the tree's uses).
package unnamed;

public class bkdp {
    public bkdp(Object... args) {}
}
