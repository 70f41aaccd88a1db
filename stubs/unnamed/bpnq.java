// Generated stand-in for the video app's unnamed.bpnq (plain, made from the tree's uses).
package unnamed;

public class bpnq {
    public static unnamed.bapa b;
    public bpnq(Object... args) {}
}
