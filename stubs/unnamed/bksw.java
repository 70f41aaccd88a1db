// Generated stand-in for the video app's unnamed.bksw (plain, made from the tree's uses).
package unnamed;

public class bksw {
    public static unnamed.bapa b;
    public bksw(Object... args) {}
}
