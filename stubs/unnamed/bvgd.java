// Generated stand-in for the video app's unnamed.bvgd (plain, made from the tree's uses).
package unnamed;

public class bvgd extends unnamed.bvpg {
    public bvgd(Object... args) {}
    public <R> R sa(Object... args) { return null; }
}
