// Generated stand-in for the video app's unnamed.bqcq (plain, made from the tree's uses).
package unnamed;

public class bqcq {
    public static unnamed.bapa b;
    public bqcq(Object... args) {}
}
