// Generated stand-in for the video app's unnamed.bdhw (plain, made from the tree's uses).
package unnamed;

public class bdhw {
    public bdhw(Object... args) {}
}
