// Generated stand-in for the video app's unnamed.bpnj (plain, made from the tree's uses).
package unnamed;

public class bpnj {
    public static unnamed.bapa b;
    public bpnj(Object... args) {}
}
