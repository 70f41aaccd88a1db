// Generated stand-in for the video app's unnamed.bhzz (plain, made from the tree's uses).
package unnamed;

public class bhzz {
    public static unnamed.bapa b;
    public bhzz(Object... args) {}
}
