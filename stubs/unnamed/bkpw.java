// Generated stand-in for the video app's unnamed.bkpw (plain, made from the tree's uses).
package unnamed;

public class bkpw {
    public static unnamed.bapa b;
    public bkpw(Object... args) {}
}
