// Generated stand-in for the video app's unnamed.bkas (plain, made from the tree's uses).
package unnamed;

public class bkas {
    public static unnamed.bapa b;
    public bkas(Object... args) {}
}
