// Generated stand-in for the video app's unnamed.bmnk (plain, made from the tree's uses).
package unnamed;

public class bmnk {
    public static unnamed.bapa b;
    public bmnk(Object... args) {}
}
