// Generated stand-in for the video app's unnamed.bdlz (plain, made from the tree's uses).
package unnamed;

public class bdlz {
    public static unnamed.bapa b;
    public bdlz(Object... args) {}
}
