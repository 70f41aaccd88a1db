// Generated stand-in for the video app's unnamed.bksd (plain, made from the tree's uses).
package unnamed;

public class bksd {
    public static unnamed.bapa b;
    public bksd(Object... args) {}
}
