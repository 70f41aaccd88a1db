// Generated stand-in for the video app's unnamed.bbtm (plain, made from the tree's uses).
package unnamed;

public class bbtm {
    public static unnamed.bapa b;
    public bbtm(Object... args) {}
}
