// Generated stand-in for the video app's unnamed.bpqe (plain, made from the tree's uses).
package unnamed;

public class bpqe {
    public static unnamed.bapa b;
    public bpqe(Object... args) {}
}
