// Generated stand-in for the video app's unnamed.bndl (plain, made from the tree's uses).
package unnamed;

public class bndl {
    public static unnamed.bapa b;
    public bndl(Object... args) {}
}
