// Generated stand-in for the video app's unnamed.bpyb (plain, made from the tree's uses).
package unnamed;

public class bpyb {
    public static unnamed.bapa b;
    public bpyb(Object... args) {}
}
