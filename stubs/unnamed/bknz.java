// Generated stand-in for the video app's unnamed.bknz (plain, made from the tree's uses).
package unnamed;

public class bknz {
    public static unnamed.bapa b;
    public bknz(Object... args) {}
}
