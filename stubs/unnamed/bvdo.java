// Generated stand-in for the video app's unnamed.bvdo (plain, made from the tree's uses).
package unnamed;

public class bvdo {
    public bvdo(Object... args) {}
}
