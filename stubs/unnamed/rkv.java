// Generated stand-in for the video app's unnamed.rkv (plain, made from the tree's uses).
package unnamed;

public class rkv {
    public rkv(Object... args) {}
}
