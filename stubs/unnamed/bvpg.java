// Generated stand-in for the video app's unnamed.bvpg (plain, made from the tree's uses).
package unnamed;

public class bvpg {
    public unnamed.buzn a;
    public bvpg(Object... args) {}
}
