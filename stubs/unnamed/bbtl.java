// Generated stand-in for the video app's unnamed.bbtl (plain, made from the tree's uses).
package unnamed;

public class bbtl {
    public static unnamed.bapa b;
    public bbtl(Object... args) {}
}
