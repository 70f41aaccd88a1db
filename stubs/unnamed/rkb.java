// Generated stand-in for the video app's unnamed.rkb (plain, made from the tree's uses).
package unnamed;

public class rkb {
    public rkb(Object... args) {}
}
