// Generated stand-in for the video app's unnamed.bohs (plain, made from the tree's uses).
package unnamed;

public class bohs {
    public static unnamed.bapa b;
    public bohs(Object... args) {}
}
