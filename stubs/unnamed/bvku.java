// Generated stand-in for the video app's unnamed.bvku (plain, made from the tree's uses).
package unnamed;

public class bvku {
    public bvku(Object... args) {}
}
