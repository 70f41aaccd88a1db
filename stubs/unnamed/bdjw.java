// Generated stand-in for the video app's unnamed.bdjw (plain, made from the tree's uses).
package unnamed;

public class bdjw {
    public bdjw(Object... args) {}
}
