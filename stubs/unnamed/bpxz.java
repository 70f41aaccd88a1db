// Generated stand-in for the video app's unnamed.bpxz (plain, made from the tree's uses).
package unnamed;

public class bpxz {
    public static unnamed.bapa b;
    public bpxz(Object... args) {}
}
