// Generated stand-in for the video app's unnamed.bmpx (plain, made from the tree's uses).
package unnamed;

public class bmpx {
    public bmpx(Object... args) {}
}
