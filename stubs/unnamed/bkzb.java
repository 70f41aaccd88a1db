// Generated stand-in for the video app's unnamed.bkzb (plain, made from the tree's uses).
package unnamed;

public class bkzb {
    public static unnamed.bapa b;
    public bkzb(Object... args) {}
}
