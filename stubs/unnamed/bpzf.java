// Generated stand-in for the video app's unnamed.bpzf (plain, made from the tree's uses).
package unnamed;

public class bpzf {
    public static unnamed.bapa b;
    public bpzf(Object... args) {}
}
