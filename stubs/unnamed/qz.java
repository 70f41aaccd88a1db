// Generated stand-in for the video app's unnamed.qz (plain, made from the tree's uses).
package unnamed;

public class qz {
    public static Object bvca;
    public qz(Object... args) {}
}
