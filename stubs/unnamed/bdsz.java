// Generated stand-in for the video app's unnamed.bdsz (plain, made from the tree's uses).
package unnamed;

public class bdsz {
    public static unnamed.bapa a;
    public bdsz(Object... args) {}
}
