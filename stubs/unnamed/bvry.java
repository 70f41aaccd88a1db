// Generated stand-in for the video app's unnamed.bvry (plain, made from the tree's uses).
package unnamed;

public class bvry {
    public bvry(Object... args) {}
}
