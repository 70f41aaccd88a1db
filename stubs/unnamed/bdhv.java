// Generated stand-in for the video app's unnamed.bdhv (plain, made from the tree's uses).
package unnamed;

public class bdhv {
    public bdhv(Object... args) {}
}
