// Generated stand-in for the video app's unnamed.bpnp (plain, made from the tree's uses).
package unnamed;

public class bpnp {
    public static unnamed.bapa b;
    public bpnp(Object... args) {}
}
