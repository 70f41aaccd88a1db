// Generated stand-in for the video app's unnamed.bpnx (plain, made from the tree's uses).
package unnamed;

public class bpnx {
    public static unnamed.bapa b;
    public bpnx(Object... args) {}
}
