// Generated stand-in for the video app's unnamed.bktw (plain, made from the tree's uses).
package unnamed;

public class bktw {
    public static unnamed.bapa b;
    public bktw(Object... args) {}
}
