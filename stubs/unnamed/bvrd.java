// Generated stand-in for the video app's unnamed.bvrd (plain, made from the tree's uses).
package unnamed;

public class bvrd {
    public static int a;
    public bvrd(Object... args) {}
}
