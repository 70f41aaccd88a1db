// Generated stand-in for the video app's unnamed.bpzl (plain, made from the tree's uses).
package unnamed;

public class bpzl {
    public static unnamed.bapa b;
    public bpzl(Object... args) {}
}
