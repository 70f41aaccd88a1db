// Generated stand-in for the video app's unnamed.bvpg (plain, made from the tree's uses).
package unnamed;

public class bvpg {
    public Object a;
    public bvpg(Object... args) {}
}
