// Generated stand-in for the video app's unnamed.bpqr (plain, made from the tree's uses).
package unnamed;

public class bpqr {
    public static unnamed.bapa b;
    public bpqr(Object... args) {}
}
