// Generated stand-in for the video app's unnamed.bvsj (plain, made from the tree's uses).
package unnamed;

public class bvsj extends unnamed.bvsg {
    public bvsj(Object... args) {}
}
