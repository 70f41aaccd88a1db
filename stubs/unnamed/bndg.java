// Generated stand-in for the video app's unnamed.bndg (plain, made from the tree's uses).
package unnamed;

public class bndg {
    public static unnamed.bapa b;
    public bndg(Object... args) {}
}
