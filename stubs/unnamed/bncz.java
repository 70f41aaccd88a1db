// Generated stand-in for the video app's unnamed.bncz (plain, made from the tree's uses).
package unnamed;

public class bncz {
    public static unnamed.bapa b;
    public bncz(Object... args) {}
}
