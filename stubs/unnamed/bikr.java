// Generated stand-in for the video app's unnamed.bikr (plain, made from the tree's uses).
package unnamed;

public class bikr {
    public static unnamed.bapa a;
    public bikr(Object... args) {}
}
