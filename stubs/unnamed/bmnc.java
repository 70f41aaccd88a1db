// Generated stand-in for the video app's unnamed.bmnc (plain, made from the tree's uses).
package unnamed;

public class bmnc {
    public static unnamed.bapa b;
    public bmnc(Object... args) {}
}
