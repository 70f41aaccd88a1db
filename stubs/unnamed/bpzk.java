// Generated stand-in for the video app's unnamed.bpzk (plain, made from the tree's uses).
package unnamed;

public class bpzk {
    public static unnamed.bapa b;
    public bpzk(Object... args) {}
}
