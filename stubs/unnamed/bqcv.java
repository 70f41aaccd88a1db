// Generated stand-in for the video app's unnamed.bqcv (plain, made from the tree's uses).
package unnamed;

public class bqcv {
    public static unnamed.bapa b;
    public bqcv(Object... args) {}
}
