// Generated stand-in for the video app's unnamed.bdvz (plain, made from the tree's uses).
package unnamed;

public class bdvz {
    public static unnamed.bapa b;
    public bdvz(Object... args) {}
}
