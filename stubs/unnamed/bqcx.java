// Generated stand-in for the video app's unnamed.bqcx (plain, made from the tree's uses).
package unnamed;

public class bqcx {
    public static unnamed.bapa b;
    public bqcx(Object... args) {}
}
