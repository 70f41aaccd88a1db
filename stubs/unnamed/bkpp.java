// Generated stand-in for the video app's unnamed.bkpp (plain, made from the tree's uses).
package unnamed;

public class bkpp {
    public static unnamed.bapa b;
    public bkpp(Object... args) {}
}
