// Generated stand-in for the video app's unnamed.bqcb (plain, made from the tree's uses).
package unnamed;

public class bqcb {
    public static unnamed.bapa b;
    public bqcb(Object... args) {}
}
