// Generated stand-in for the video app's unnamed.bndm (plain, made from the tree's uses).
package unnamed;

public class bndm {
    public static unnamed.bapa b;
    public bndm(Object... args) {}
}
