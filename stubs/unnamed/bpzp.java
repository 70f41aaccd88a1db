// Generated stand-in for the video app's unnamed.bpzp (plain, made from the tree's uses).
package unnamed;

public class bpzp {
    public static unnamed.bapa b;
    public bpzp(Object... args) {}
}
