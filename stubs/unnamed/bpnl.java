// Generated stand-in for the video app's unnamed.bpnl (plain, made from the tree's uses).
package unnamed;

public class bpnl {
    public static unnamed.bapa b;
    public bpnl(Object... args) {}
}
