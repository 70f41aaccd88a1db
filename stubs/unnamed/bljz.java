// Generated stand-in for the video app's unnamed.bljz (plain, made from the tree's uses).
package unnamed;

public class bljz {
    public static unnamed.bapa a;
    public bljz(Object... args) {}
}
