// Generated stand-in for the video app's unnamed.bdzw (plain, made from the tree's uses).
package unnamed;

public class bdzw {
    public static unnamed.bapa b;
    public bdzw(Object... args) {}
}
