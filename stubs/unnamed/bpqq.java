// Generated stand-in for the video app's unnamed.bpqq (plain, made from the tree's uses).
package unnamed;

public class bpqq {
    public static unnamed.bapa b;
    public bpqq(Object... args) {}
}
