// Generated stand-in for the video app's unnamed.bpxx (plain, made from the tree's uses).
package unnamed;

public class bpxx {
    public static unnamed.bapa b;
    public bpxx(Object... args) {}
}
