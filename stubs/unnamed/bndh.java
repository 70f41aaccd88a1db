// Generated stand-in for the video app's unnamed.bndh (plain, made from the tree's uses).
package unnamed;

public class bndh {
    public static unnamed.bapa b;
    public bndh(Object... args) {}
}
