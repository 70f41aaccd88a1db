// Generated stand-in for the video app's unnamed.bvmp (plain, made from the tree's uses).
package unnamed;

public class bvmp {
    public bvmp(Object... args) {}
}
