// Generated stand-in for the video app's unnamed.bfqe (plain, made from the tree's uses).
package unnamed;

public class bfqe {
    public static unnamed.bapa a;
    public bfqe(Object... args) {}
}
