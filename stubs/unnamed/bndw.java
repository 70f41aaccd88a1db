// Generated stand-in for the video app's unnamed.bndw (plain, made from the tree's uses).
package unnamed;

public class bndw {
    public static unnamed.bapa b;
    public bndw(Object... args) {}
}
