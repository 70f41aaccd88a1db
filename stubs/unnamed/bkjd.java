// Generated stand-in for the video app's unnamed.bkjd (plain, made from the tree's uses).
package unnamed;

public class bkjd {
    public static unnamed.bapa b;
    public bkjd(Object... args) {}
}
