// Generated stand-in for the video app's unnamed.bkzd (plain, made from the tree's uses).
package unnamed;

public class bkzd {
    public static unnamed.bapa a;
    public bkzd(Object... args) {}
}
