// Generated stand-in for the video app's unnamed.bqdc (plain, made from the tree's uses).
package unnamed;

public class bqdc {
    public static unnamed.bapa b;
    public bqdc(Object... args) {}
}
