// Generated stand-in for the video app's unnamed.bflr (plain, made from the tree's uses).
package unnamed;

public class bflr {
    public static unnamed.bapa a;
    public bflr(Object... args) {}
}
