// Generated stand-in for the video app's unnamed.bkdv (plain, made from the tree's uses).
package unnamed;

public class bkdv {
    public bkdv(Object... args) {}
}
