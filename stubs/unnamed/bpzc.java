// Generated stand-in for the video app's unnamed.bpzc (plain, made from the tree's uses).
package unnamed;

public class bpzc {
    public static unnamed.bapa b;
    public bpzc(Object... args) {}
}
