// Generated stand-in for the video app's unnamed.bdkz (plain, made from the tree's uses).
package unnamed;

public class bdkz {
    public static unnamed.bapa b;
    public bdkz(Object... args) {}
}
