// Generated stand-in for the video app's unnamed.bqcf (plain, made from the tree's uses).
package unnamed;

public class bqcf {
    public static unnamed.bapa b;
    public bqcf(Object... args) {}
}
