// Generated stand-in for the video app's unnamed.bpqc (plain, made from the tree's uses).
package unnamed;

public class bpqc {
    public static unnamed.bapa b;
    public bpqc(Object... args) {}
}
