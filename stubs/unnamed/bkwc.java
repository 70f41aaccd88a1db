// Generated stand-in for the video app's unnamed.bkwc (plain, made from the tree's uses).
package unnamed;

public class bkwc {
    public bkwc(Object... args) {}
}
