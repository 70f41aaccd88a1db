// Generated stand-in for the video app's unnamed.bpnw (plain, made from the tree's uses).
package unnamed;

public class bpnw {
    public static unnamed.bapa b;
    public bpnw(Object... args) {}
}
