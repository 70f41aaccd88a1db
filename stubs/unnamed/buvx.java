// Generated stand-in for the video app's unnamed.buvx (plain, made from the tree's uses).
package unnamed;

public class buvx {
    public buvx(Object... args) {}
}
