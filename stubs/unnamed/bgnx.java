// Generated stand-in for the video app's unnamed.bgnx (plain, made from the tree's uses).
package unnamed;

public class bgnx {
    public static unnamed.bapa a;
    public bgnx(Object... args) {}
}
