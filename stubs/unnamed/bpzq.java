// Generated stand-in for the video app's unnamed.bpzq (plain, made from the tree's uses).
package unnamed;

public class bpzq {
    public static unnamed.bapa b;
    public bpzq(Object... args) {}
}
