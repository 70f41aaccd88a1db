// Generated stand-in for the video app's unnamed.bkzp (plain, made from the tree's uses).
package unnamed;

public class bkzp {
    public static unnamed.bapa b;
    public bkzp(Object... args) {}
}
