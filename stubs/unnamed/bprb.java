// Generated stand-in for the video app's unnamed.bprb (plain, made from the tree's uses).
package unnamed;

public class bprb {
    public static unnamed.bapa b;
    public bprb(Object... args) {}
}
