// Generated stand-in for the video app's unnamed.bbtj (plain, made from the tree's uses).
package unnamed;

public class bbtj {
    public static unnamed.bapa b;
    public bbtj(Object... args) {}
}
