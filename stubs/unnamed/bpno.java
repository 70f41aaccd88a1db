// Generated stand-in for the video app's unnamed.bpno (plain, made from the tree's uses).
package unnamed;

public class bpno {
    public static unnamed.bapa b;
    public bpno(Object... args) {}
}
