// Generated stand-in for the video app's unnamed.bmmx (plain, made from the tree's uses).
package unnamed;

public class bmmx {
    public bmmx(Object... args) {}
}
