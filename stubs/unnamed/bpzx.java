// Generated stand-in for the video app's unnamed.bpzx (plain, made from the tree's uses).
package unnamed;

public class bpzx {
    public static unnamed.bapa b;
    public bpzx(Object... args) {}
}
