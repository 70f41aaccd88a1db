// Generated stand-in for the video app's unnamed.bkrw (plain, made from the tree's uses).
package unnamed;

public class bkrw {
    public static unnamed.bapa b;
    public bkrw(Object... args) {}
}
