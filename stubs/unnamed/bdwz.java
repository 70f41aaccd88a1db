// Generated stand-in for the video app's unnamed.bdwz (plain, made from the tree's uses).
package unnamed;

public class bdwz {
    public static unnamed.bapa b;
    public bdwz(Object... args) {}
}
