// Generated stand-in for the video app's unnamed.bbtk (plain, made from the tree's uses).
package unnamed;

public class bbtk {
    public static unnamed.bapa b;
    public bbtk(Object... args) {}
}
