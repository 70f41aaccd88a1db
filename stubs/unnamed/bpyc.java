// Generated stand-in for the video app's unnamed.bpyc (plain, made from the tree's uses).
package unnamed;

public class bpyc {
    public static unnamed.bapa b;
    public bpyc(Object... args) {}
}
