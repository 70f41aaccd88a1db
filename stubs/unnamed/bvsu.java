// Generated stand-in for the video app's unnamed.bvsu (plain, made from the tree's uses).
package unnamed;

public class bvsu {
    public static unnamed.bapa b;
    public bvsu(Object... args) {}
}
