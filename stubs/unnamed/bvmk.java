// Generated stand-in for the video app's unnamed.bvmk (plain, made from the tree's uses).
package unnamed;

public class bvmk {
    public bvmk(Object... args) {}
}
