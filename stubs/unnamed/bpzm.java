// Generated stand-in for the video app's unnamed.bpzm (plain, made from the tree's uses).
package unnamed;

public class bpzm {
    public static unnamed.bapa b;
    public bpzm(Object... args) {}
}
