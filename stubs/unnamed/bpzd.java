// Generated stand-in for the video app's unnamed.bpzd (plain, made from the tree's uses).
package unnamed;

public class bpzd {
    public static unnamed.bapa b;
    public bpzd(Object... args) {}
}
