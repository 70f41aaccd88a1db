// Generated stand-in for the video app's unnamed.bckz (plain, made from the tree's uses).
package unnamed;

public class bckz {
    public static unnamed.bapa b;
    public bckz(Object... args) {}
}
