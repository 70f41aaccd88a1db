// Generated stand-in for the video app's unnamed.bpnm (plain, made from the tree's uses).
package unnamed;

public class bpnm {
    public static unnamed.bapa b;
    public bpnm(Object... args) {}
}
