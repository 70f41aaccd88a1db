// Generated stand-in for the video app's unnamed.bejz (plain, made from the tree's uses).
package unnamed;

public class bejz {
    public static unnamed.bapa b;
    public bejz(Object... args) {}
}
