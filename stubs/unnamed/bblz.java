// Generated stand-in for the video app's unnamed.bblz (plain, made from the tree's uses).
package unnamed;

public class bblz {
    public static unnamed.bapa b;
    public bblz(Object... args) {}
}
