// Generated stand-in for the video app's unnamed.bhbz (plain, made from the tree's uses).
package unnamed;

public class bhbz {
    public static unnamed.bapa b;
    public bhbz(Object... args) {}
}
