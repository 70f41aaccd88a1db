// Generated stand-in for the video app's unnamed.bflt (plain, made from the tree's uses).
package unnamed;

public class bflt {
    public static unnamed.bapa b;
    public bflt(Object... args) {}
}
