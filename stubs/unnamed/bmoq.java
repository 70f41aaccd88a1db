// Generated stand-in for the video app's unnamed.bmoq (plain, made from the tree's uses).
package unnamed;

public class bmoq {
    public static unnamed.bapa b;
    public bmoq(Object... args) {}
}
