// Generated stand-in for the video app's unnamed.bvgd (plain, made from the tree's uses).
package unnamed;

public class bvgd extends unnamed.bvpg {
    public bvgd(Object... args) {}
    public unnamed.buzn sa(Object... args) { return null; }
}
