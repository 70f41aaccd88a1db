// Generated stand-in for the video app's unnamed.bqcm (plain, made from the tree's uses).
package unnamed;

public class bqcm {
    public static unnamed.bapa b;
    public bqcm(Object... args) {}
}
