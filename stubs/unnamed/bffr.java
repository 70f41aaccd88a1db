// Generated stand-in for the video app's unnamed.bffr (plain, made from the tree's uses).
package unnamed;

public class bffr {
    public static unnamed.bapa a;
    public bffr(Object... args) {}
}
