// Generated stand-in for the video app's unnamed.bkpz (plain, made from the tree's uses).
package unnamed;

public class bkpz {
    public static unnamed.bapa b;
    public bkpz(Object... args) {}
}
