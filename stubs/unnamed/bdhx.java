// Generated stand-in for the video app's unnamed.bdhx (plain, made from the tree's uses).
package unnamed;

public class bdhx {
    public bdhx(Object... args) {}
}
