// Generated stand-in for the video app's unnamed.bpqd (plain, made from the tree's uses).
package unnamed;

public class bpqd {
    public static unnamed.bapa b;
    public bpqd(Object... args) {}
}
