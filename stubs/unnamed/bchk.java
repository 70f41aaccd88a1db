// Generated stand-in for the video app's unnamed.bchk (plain, made from the tree's uses).
package unnamed;

public class bchk {
    public static unnamed.bapa b;
    public bchk(Object... args) {}
}
