// Generated stand-in for the video app's unnamed.bpnc (plain, made from the tree's uses).
package unnamed;

public class bpnc {
    public static unnamed.bapa b;
    public bpnc(Object... args) {}
}
