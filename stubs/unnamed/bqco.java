// Generated stand-in for the video app's unnamed.bqco (plain, made from the tree's uses).
package unnamed;

public class bqco {
    public static unnamed.bapa b;
    public bqco(Object... args) {}
}
