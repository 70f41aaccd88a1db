// Generated stand-in for the video app's unnamed.bpnf (plain, made from the tree's uses).
package unnamed;

public class bpnf {
    public static unnamed.bapa b;
    public bpnf(Object... args) {}
}
